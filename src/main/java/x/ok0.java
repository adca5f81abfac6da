/*
 * Declares a factory that builds an Android StaticLayout from pk0 parameters.
 */
package x;

import android.text.StaticLayout;

public interface ok0 {
    StaticLayout a(pk0 params);
}
