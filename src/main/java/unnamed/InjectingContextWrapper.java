// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;

public class InjectingContextWrapper {
    public InjectingContextWrapper(DynamicAssetFragment dynamicAssetFragment, Object layoutInflater) {
    }
}
