package app.ui;

import java.util.ArrayList;

import app.ui.Ef;
import app.ui.TC;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.h30;
import app.ui.hi0;
import app.ui.hs0;
import app.ui.l30;
import app.ui.s30;
import app.ui.x30;

public abstract class PlayArrowIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getPlayArrowIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        TC vectorBuilder = new TC("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unused = hs0.a;
        l30 moveTo = new l30(8.0f, 5.0f);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(moveTo);
        arrayList.add(new x30(14.0f));
        arrayList.add(new s30(11.0f, -7.0f));
        arrayList.add(h30.c);
        TC.a(vectorBuilder, arrayList, "", new hi0(Ef.b), 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        androidx.compose.ui.graphics.vector.ImageVector build = vectorBuilder.b();
        cachedIcon = build;
        return build;
    }
}
