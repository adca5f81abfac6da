/*
 * Carries one deferred call whose behaviour is picked by kind, with owner and source typed as
 * Object and cast on each path. In sendChildren, kind 0 sends a BundleSource's bundle and kind 1
 * converts a list of MediaItems into a bundle list. Any other kind sends one MediaItem's bundle.
 * In loadChildren, owner is taken as a LibrarySession and source as a MediaItem. Because of these
 * casts, the constructor arguments must match the kind used, or a ClassCastException follows.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class BrowserCallback implements SessionTask, ControllerCallTask {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final boolean notify;

    public BrowserCallback(int kind, Object owner, Object source, boolean notify) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.notify = notify;
    }

    @Override
    public void loadChildren(ControllerInfo controller) {
        LibrarySession session = (LibrarySession) this.owner;
        ItemList items = Lists.single((MediaItem) this.source);
        // The item is wrapped in a one-element list for the session callback. The PendingResult it
        // returns completes later, and its listener then runs ItemsSetCallback with the notify
        // flag on DirectExecutor.INSTANCE.
        PendingResult result = session.callback.onSetItems(controller, items, -1, -9223372036854775807L);
        ItemsSetCallback callback = new ItemsSetCallback(session, controller, this.notify);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        result.addListener(new ResultListener(result, 0, callback), executor);
    }

    @Override
    public void sendChildren(ControllerBinder client, int requestCode) throws RemoteException {
        switch (kind) {
            case 0: {
                ControllerLink link = (ControllerLink) this.owner;
                Bundle bundle = ((BundleSource) this.source).toBundle();
                client.onBundle(link.id, requestCode, bundle, this.notify);
                return;
            }
            case 1: {
                ControllerLink link = (ControllerLink) this.owner;
                ListBuilder builder = Lists.newBuilder();
                int index = 0;
                while (true) {
                    // The source is cast to a List again on each pass. Every element must be a
                    // MediaItem. Each is converted with toBundle(true), in list order, before the
                    // list is sent through a BundleListBinder.
                    List items = (List) this.source;
                    if (index >= items.size()) {
                        break;
                    }
                    builder.add(((MediaItem) items.get(index)).toBundle(true));
                    index++;
                }
                ItemList list = builder.build();
                BundleListBinder binder = new BundleListBinder(list);
                client.onBundleList(link.id, requestCode, binder, this.notify);
                return;
            }
            default: {
                ControllerLink link = (ControllerLink) this.owner;
                Bundle bundle = ((MediaItem) this.source).toBundle(true);
                client.onItemBundle(link.id, requestCode, bundle, this.notify);
                return;
            }
        }
    }

    /**
     * This shortcut constructor covers the single-item case. Kind 2 falls to the default branch of
     * sendChildren, and notify is always true here.
     */
    public BrowserCallback(ControllerLink owner, MediaItem source) {
        kind = 2;
        this.owner = owner;
        this.source = source;
        this.notify = true;
    }
}
