package app.ui;

public final class TransferMode implements ContextElement {
    public final int kind;
    public static final TransferMode ZERO = new TransferMode(0);
    public static final TransferMode ONE = new TransferMode(1);

    public TransferMode(int i) {
        this.kind = i;
    }

    @Override
    public final kk D(kk context) {
        switch (this.kind) {
            case 0:
                return ContextBuilder.combine(this, context);
            case 1:
                return ContextBuilder.combine(this, context);
            default:
                return ContextBuilder.combine(this, context);
        }
    }

    @Override
    public final kk E(CoroutineKey key) {
        switch (this.kind) {
            case 0:
                return ContextBuilder.without(this, key);
            case 1:
                return ContextBuilder.without(this, key);
            default:
                return ContextBuilder.without(this, key);
        }
    }

    @Override
    public final float weight() {
        // Kind 0 yields 0.0f, while kind 1 and any other kind yield 1.0f. So ZERO.weight() is 0.0f
        // and new TransferMode(5).weight() is 1.0f.
        switch (this.kind) {
            case 0:
                return 0.0f;
            case 1:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Object I(Object obj, Zy zy) {
        switch (this.kind) {
            case 0:
                return zy.k(obj, this);
            case 1:
                return zy.k(obj, this);
            default:
                return zy.k(obj, this);
        }
    }

    @Override
    public final CoroutineElement y(CoroutineKey key) {
        switch (this.kind) {
            case 0:
                return ContextBuilder.elementFor(this, key);
            case 1:
                return ContextBuilder.elementFor(this, key);
            default:
                return ContextBuilder.elementFor(this, key);
        }
    }
}
