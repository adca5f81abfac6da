package app.ui;

/**
 * The converter that goes with a data source (PairHolder2 pairs the two). No file of the tree calls
 * a member of it, so it declares none.
 */
public interface Converter {
}
