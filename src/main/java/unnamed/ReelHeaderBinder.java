package unnamed;

import android.view.ViewGroup;

/** Binds a non-video reel entry's payload into its content container and unbinds it (ReelNonVideoContentHolder). */
public interface ReelHeaderBinder {
    Object bind(Object object, ViewGroup viewGroup);

    void unbind(Object object);
}
