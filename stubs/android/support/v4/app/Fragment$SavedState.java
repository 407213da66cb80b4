// Stand-in for the support library's saved state of a Fragment, under the top-level name the app
// imports.
package android.support.v4.app;

import android.os.Bundle;

/** The state a fragment saved, to be given back to a new instance of it. */
public final class Fragment$SavedState {
    /** The saved state, or null. */
    public final Bundle a;

    public Fragment$SavedState(Bundle state) {
        this.a = state;
    }
}
