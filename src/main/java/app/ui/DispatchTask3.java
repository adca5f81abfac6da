/*
 * Composable callback that takes a Composer and an Integer and, chosen by variant, renders text
 * through one of five composables, passing mPresenter with its lowest bit set on as the changed
 * flags; it returns Unit in every case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchTask3 implements Function2 {
    public final int variant;
    public final String text;
    public final int mPresenter;

    /**
     * The first argument becomes mPresenter and the second the variant, so the order differs from
     * the field order.
     */
    public DispatchTask3(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
        this.mPresenter = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer p1 = (Composer) obj;
        Integer p2 = (Integer) obj2;
        // Variants 0 to 3 each pick a named composable; any other value, negatives included, falls
        // through to showImageFromUrl.
        switch (variant) {
            case 0:
                // The unboxed value is discarded; the call only throws NullPointerException when
                // the second argument is null, as getClass does in variant 1.
                p2.intValue();
                int iUpdateChangedFlags = BitFlags.updateChangedFlags(this.mPresenter | 1);
                SharedConstants.showPanel(this.text, p1, iUpdateChangedFlags);
                break;
            case 1:
                p2.getClass();
                int iUpdateChangedFlags2 = BitFlags.updateChangedFlags(this.mPresenter | 1);
                ArabicUiKit.SectionTitle(this.text, p1, iUpdateChangedFlags2);
                break;
            case 2:
                p2.intValue();
                int iUpdateChangedFlags3 = BitFlags.updateChangedFlags(this.mPresenter | 1);
                ArabicUiKit.SectionTitle2(this.text, p1, iUpdateChangedFlags3);
                break;
            case 3:
                p2.intValue();
                int iUpdateChangedFlags4 = BitFlags.updateChangedFlags(this.mPresenter | 1);
                ArabicUiKit.showTeamLogo(this.text, p1, iUpdateChangedFlags4);
                break;
            default:
                p2.intValue();
                int iUpdateChangedFlags5 = BitFlags.updateChangedFlags(this.mPresenter | 1);
                ArabicUiKit.showImageFromUrl(this.text, p1, iUpdateChangedFlags5);
                break;
        }
        return Unit.INSTANCE;
    }
}
