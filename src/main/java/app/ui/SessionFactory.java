/*
 * Declares createSession as the method implementors supply; openSession is a default that forwards
 * its four arguments to createSession unchanged.
 */
package app.ui;

import java.util.Map;

public interface SessionFactory extends PlatformSessionFactory {
    default ModelSource openSession(int width, int height, Map options, Callback1 action) {
        return createSession(width, height, options, action);
    }

    ModelSource createSession(int width, int height, Map options, Callback1 action);
}
