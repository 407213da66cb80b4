// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider.
package unnamed;

import android.os.Bundle;

/** A state that can be written into a {@link Bundle}. */
public interface Bundleable {

    Bundle toBundle();
}
