/*
 * Runs one of five actions chosen by kind and returns Unit, unless kind 1 rethrows. Kinds 0, 3 and
 * the default store source into the MutableState held in sink. Kind 2 passes sink to the Callback1
 * held in source. Kind 1 drains a ChunkReader and reports the outcome to a StatusReporter.
 */
package app.ui;

import java.io.IOException;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionTask2 implements Callback {
    public final int kind;
    public final Object sink;
    public final Object source;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object sink = this.sink;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                ((MutableState) sink).setValue((DownloadEntry) source);
                return unit;
            case 1:
                StatusReporter statusReporter = (StatusReporter) sink;
                ChunkReader chunkReader = (ChunkReader) source;
                // readPreface runs once, then readNext(false, this) repeats until it returns
                // false. Success reports close(1, 9, null). An IOException reports close(2, 2, e)
                // and still returns Unit. Any other Throwable reports close(3, 3, null) and is
                // rethrown. The reader is closed quietly on every path.
                try {
                    chunkReader.readPreface(this);
                    while (chunkReader.readNext(false, this)) {
                    }
                } catch (IOException e) {
                    statusReporter.close(2, 2, e);
                    Closeables.closeQuietly(chunkReader);
                    return unit;
                } catch (Throwable th) {
                    statusReporter.close(3, 3, null);
                    Closeables.closeQuietly(chunkReader);
                    throw th;
                }
                statusReporter.close(1, 9, null);
                Closeables.closeQuietly(chunkReader);
                return unit;
            case 2:
                ((Callback1) source).call((Match) sink);
                return unit;
            case 3:
                List list = ArabicUiKit.dayNames;
                ((MutableState) sink).setValue((Match) source);
                return unit;
            default:
                List list2 = ArabicUiKit.dayNames;
                ((MutableState) sink).setValue((ChannelItem) source);
                return unit;
        }
    }

    /**
     * The first argument becomes source and the last becomes sink, which is the reverse of the
     * two-argument constructor's order.
     */
    public ActionTask2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.sink = obj2;
    }

    public ActionTask2(StatusReporter statusReporter, ChunkReader chunkReader) {
        this.kind = 1;
        this.sink = statusReporter;
        this.source = chunkReader;
    }
}
