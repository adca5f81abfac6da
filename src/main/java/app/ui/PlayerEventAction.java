package app.ui;

import app.ui.Ni;
import app.ui.Y40;
import app.ui.p60;
import app.ui.sK;

public final class PlayerEventAction implements sK, Ni {
    public final int kind;
    public final int first;
    public final int second;

    public PlayerEventAction(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(Object obj) {
        ((Y40) obj).onSurfaceSizeChanged(this.first, this.second);
    }

    @Override
    public void g(Object obj) {
        switch (this.kind) {
            case 1:
                ((p60) obj).setDeviceVolume(this.first, this.second);
                break;
            default:
                ((p60) obj).moveMediaItem(this.first, this.second);
                break;
        }
    }
}
