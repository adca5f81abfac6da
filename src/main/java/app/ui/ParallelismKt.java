/*
 * Throws IllegalArgumentException for a parallelism below 1, with a message combining the text and
 * the rejected value. The values 1 and above pass.
 */
package app.ui;

public abstract class ParallelismKt {
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException(PlayerUtils.concatIntString(parallelism, "Expected positive parallelism level, but got ").toString());
        }
    }
}
