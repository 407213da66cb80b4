// Stand-in for Hilt's ViewComponentManager, under the shrunk name the app uses.
package unnamed;

import android.view.View;

/** The component manager of a view. */
public final class akky implements azgl {
    private final View view;

    public akky(View view) {
        this.view = view;
    }

    /** The view's component; nothing in the program shows yet how it is built. */
    @Override
    public Object aY() {
        throw new UnsupportedOperationException();
    }
}
