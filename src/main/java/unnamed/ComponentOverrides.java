// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ComponentName;

public class ComponentOverrides {
    public Object getOrDefault(ComponentName componentName1, ComponentName componentName2) {
        throw new UnsupportedOperationException();
    }
}
