package app.ui;

/**
 * Kinds of a value read from JSON; TokenTypeMap maps JsonToken STRING, NUMBER and BOOLEAN onto
 * them in this order.
 */
public enum ValueType {
    STRING,
    NUMBER,
    BOOLEAN
}
