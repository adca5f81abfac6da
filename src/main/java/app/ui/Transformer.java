package app.ui;

public interface Transformer {
    /**
     * This maps one value to another, and the continuation is passed alongside.
     */
    Object transform(Object value, Continuation continuation);
}
