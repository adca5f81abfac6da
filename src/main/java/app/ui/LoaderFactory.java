/*
 * Builds ContentLoader instances from one stored extractor and one data source provider.
 */
package app.ui;

public final class LoaderFactory {
    public final StreamExtractor extractor;
    public final DataSourceProvider dataSource;

    public LoaderFactory(StreamExtractor extractor, DataSourceProvider dataSource) {
        this.extractor = extractor;
        this.dataSource = dataSource;
    }

    public final ContentLoader createLoader() {
        // Each call gets a new LoaderState, so loaders from one factory do not share that state.
        return new ContentLoader(this.dataSource, false, this.extractor, new LoaderState());
    }
}
