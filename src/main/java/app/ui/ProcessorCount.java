/*
 * Reads the JVM's available processor count once, at class initialization.
 */
package app.ui;

public abstract class ProcessorCount {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
