/*
 * Static wrapper around TypedArray.getType for one attribute index.
 */
package app.ui;

import android.content.res.TypedArray;

public abstract class TypedArrayUtil {

    public static int getType(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
