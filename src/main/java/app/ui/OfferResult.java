/*
 * Enumerates four result codes returned by a single operation.
 */
package app.ui;

public enum OfferResult {
    OK,
    BUSY,
    FULL,
    FAIL
}
