/*
 * Session bound to an Android context; the context and options go straight to the base class.
 */
package app.ui;

import android.content.Context;

public final class ContextSession extends SessionBase {
   public ContextSession(Context context, SessionOptions options) {
      super(context, options);
   }
}
