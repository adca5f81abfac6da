/*
 * Holds seven shared services as final fields, set once by the constructor.
 */
package app.ui;

public final class ServiceBundle {
    public final ThreadPool pool;
    public final Store store;
    public final Session session;
    public final ServiceLocator scheduler;
    public final Cache cache;
    public final Logger logger;
    public final Metrics metrics;

    /**
     * The parameter order differs from the field order, and the ServiceLocator argument is stored
     * in the field named scheduler.
     */
    public ServiceBundle(Session session, Cache cache, ServiceLocator serviceLocator, Logger logger, ThreadPool threadPool, Store store, Metrics metrics) {
        this.pool = threadPool;
        this.store = store;
        this.session = session;
        this.scheduler = serviceLocator;
        this.cache = cache;
        this.logger = logger;
        this.metrics = metrics;
    }
}
