/*
 * Callback that writes its stored string into the SemanticsConfiguration it receives, choosing the
 * property by kind. Kind 0 sets the state description, kinds 1 and 2 set the content description
 * plus role 5, kind 3 sets only the content description, and any other kind sets the test tag.
 * Every branch returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class StorageWriterLambda extends LambdaBase implements Callback1 {
    public final int kind;
    public final String value;

    public StorageWriterLambda(int kind, String value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        // For example, kind 3 with value v only sets content description v, while kind 7 or -1
        // falls to the default branch and sets test tag v.
        switch (this.kind) {
            case 0:
                SemanticsConfiguration stateConfig = (SemanticsConfiguration) obj;
                Supplier[] allProperties = SemanticsSetters.PROPERTIES;
                SemanticsKey stateDescription = SemanticsProperties.STATE_DESCRIPTION;
                Supplier property = SemanticsSetters.PROPERTIES[2];
                stateDescription.setValue(stateConfig, str);
                return unit;
            case 1:
                SemanticsConfiguration imageConfig = (SemanticsConfiguration) obj;
                SemanticsSetters.setContentDescription(imageConfig, str);
                SemanticsSetters.setRole(imageConfig, 5);
                return unit;
            case 2:
                SemanticsConfiguration iconConfig = (SemanticsConfiguration) obj;
                SemanticsSetters.setContentDescription(iconConfig, str);
                SemanticsSetters.setRole(iconConfig, 5);
                return unit;
            case 3:
                SemanticsSetters.setContentDescription((SemanticsConfiguration) obj, str);
                return unit;
            default:
                SemanticsConfiguration tagConfig = (SemanticsConfiguration) obj;
                Supplier[] properties = SemanticsSetters.PROPERTIES;
                tagConfig.set(SemanticsProperties.TEST_TAG, str);
                return unit;
        }
    }
}
