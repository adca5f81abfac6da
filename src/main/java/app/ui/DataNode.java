package app.ui;

public final class DataNode extends BaseNode implements DataProvider {
    public boolean enabled;
    public NodeOption option;
    
    /**
     * Ignores its argument and always returns this node.
     */
    @Override
    public final Object provideData(Object data) {
        return this;
    }
}
