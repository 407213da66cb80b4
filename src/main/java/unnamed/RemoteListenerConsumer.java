package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a kind alone (ReelRemoteLoadedHolder:217 builds it with kind 3 and hands it the player controller's listener, if present, first thing in unbind). ConsumerDispatcher's cases all read the target that its constructor
 * takes, so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class RemoteListenerConsumer implements Consumer {
    final int kind;

    public RemoteListenerConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}
