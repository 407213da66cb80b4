// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class LogoAnimationController {
    public void bind(ViewGroup viewGroup, boolean value, ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }
}
