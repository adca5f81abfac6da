/*
 * OpenGL ES helpers. One sets texture parameters and checks for errors after every call. Another
 * drains all pending GL errors into one exception. The others assert a condition and copy float
 * arrays into direct buffers.
 */
package app.ui;

import android.opengl.GLES20;
import android.opengl.GLU;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import androidx.media3.common.util.GlUtil.GlException;

public abstract class GlUtil {
    // Binds the texture with linear filtering and clamp-to-edge wrapping.
    public static void setTexParams(int target, int tex) throws GlException {
        GLES20.glBindTexture(target, tex);
        // Checking after each call ties a failure to the exact GL call that raised it.
        checkGlError();
        GLES20.glTexParameteri(target, 10240, 9729);
        checkGlError();
        GLES20.glTexParameteri(target, 10241, 9729);
        checkGlError();
        GLES20.glTexParameteri(target, 10242, 33071);
        checkGlError();
        GLES20.glTexParameteri(target, 10243, 33071);
        checkGlError();
    }

    public static void checkGlError() throws GlException {
        StringBuilder errors = null;
        // glGetError returns one queued error per call, so the loop drains until 0. That reports
        // every pending error in one message and leaves none to show up in a later, unrelated
        // check.
        while (true) {
            int error = GLES20.glGetError();
            if (error == 0) {
                break;
            }
            if (errors != null) {
                errors.append('\n');
            } else {
                errors = new StringBuilder();
            }
            String msg = GLU.gluErrorString(error);
            // gluErrorString may return null for codes it does not know, so the raw code is shown
            // in hex instead, e.g. 255 becomes "0xff".
            if (msg == null) {
                msg = "error code: 0x" + Integer.toHexString(error);
            }
            errors.append("glError: ").append(msg);
        }
        if (errors != null) {
            throw new GlException(errors.toString());
        }
    }

    public static void checkTrue(String errorMsg, boolean condition) throws GlException {
        if (!condition) {
            throw new GlException(errorMsg);
        }
    }

    public static FloatBuffer toFloatBuffer(float[] array) {
        // Each float takes 4 bytes, so 6 floats allocate 24 bytes, in native byte order. flip
        // resets the position to 0 and sets the limit to the array length, so readers see the
        // whole array.
        FloatBuffer result = ByteBuffer.allocateDirect(array.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        result.put(array);
        result.flip();
        return result;
    }
}
