// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
