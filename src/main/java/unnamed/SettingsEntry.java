// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SettingsEntry {

    public SettingsEntry(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
