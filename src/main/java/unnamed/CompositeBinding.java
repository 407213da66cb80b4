// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class CompositeBinding {
    public CompositeBinding(Activity activity, ModuleHolder moduleHolder, RequestQueue requestQueue, int value) {
    }

    public CompositeBinding(Provider primaryBinding, Provider secondaryBinding, Provider settings, int value) {
    }
}
