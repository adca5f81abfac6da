/*
 * Wraps a view-hosted composition and follows lifecycle events. ON_DESTROY disposes it, and
 * ON_CREATE passes the content field to b unless it is already disposed.
 */
package app.ui;

import com.zenronex.tv.R;

public final class WrappedComposition implements Lh, RangeDelegate {

    public final t3 view;
    public final Lh wrapped;
    public boolean disposed;
    public Zy content;
    public DataSource parentComposition;

    public WrappedComposition(t3 view, CompositionHost wrapped) {
        this.view = view;
        this.wrapped = wrapped;

        this.content = ComposableNoop.EMPTY;
    }

    @Override
    public final void a() {
        // Clearing the view tag and detaching from parentComposition happen only once, but
        // wrapped.a() runs on every call.
        if (!this.disposed) {
            this.disposed = true;

            this.view.getView().setTag(R.id.wrapped_composition_tag, null);

            DataSource origComposition = this.parentComposition;
            if (origComposition != null) {

                origComposition.removeObserver(this);
            }
        }

        this.wrapped.a();
    }

    @Override
    public final void b(final Zy content) {
        // Content is applied through ContentOwnerListener once the view tree owners are available.
        this.view.setOnViewTreeOwnersAvailable(new ContentOwnerListener(20, this, content, false));
    }

    @Override
    public final void onStateChanged(HasDataSource source, RangeSource event) {
        if (event == RangeSource.ON_DESTROY) {
            a();
        } else if (event == RangeSource.ON_CREATE &&
                !this.disposed) {
            b(this.content);
        }
    }
}
