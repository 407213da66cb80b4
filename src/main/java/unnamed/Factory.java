package unnamed;

import android.content.Context;

/** A provider and factory in the roles its implementers give it (contexts, child views, started tasks). Its defaults throw: what each makes is up to the implementer. */
public interface Factory extends Provider2 {
    @Override
    default Object get() {
        throw new UnsupportedOperationException();
    }

    default Context getOverlayContext() {
        throw new UnsupportedOperationException();
    }

    default ChildType create(Object textStateUpdater, Object layoutContext) {
        throw new UnsupportedOperationException();
    }

    default Object create() {
        throw new UnsupportedOperationException();
    }

    default Context getThemedContext() {
        throw new UnsupportedOperationException();
    }

    default Context getContext() {
        throw new UnsupportedOperationException();
    }

    default Object start(int value) {
        throw new UnsupportedOperationException();
    }

}
