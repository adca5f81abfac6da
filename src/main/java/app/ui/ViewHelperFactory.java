/*
 * Kotlin function reference whose invoke builds a new InputMethodManagerImpl for the given View.
 */
package app.ui;

import android.view.View;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHelperFactory extends FunctionReferenceImpl implements Callback1 {
    /**
     * Arity 1 matches the constructor's single View parameter; the name and JVM signature are the
     * values passed to FunctionReferenceImpl.
     */
    public static final ViewHelperFactory viewConstructor = new ViewHelperFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHelperFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // app.ui.Callback1
    public final Object invoke(Object obj) {
        // A non-View argument fails this cast with ClassCastException.
        return new InputMethodManagerImpl((View) obj);
    }
}
