/*
 * Holds a data source and a converter together as one pair of final references.
 */
package app.ui;

public final class PairHolder2 {

    public final HasDataSource dataSource;

    public final Converter converter;

    public PairHolder2(
            HasDataSource dataSource,
            Converter converter) {
        this.dataSource = dataSource;
        this.converter = converter;
    }
}
