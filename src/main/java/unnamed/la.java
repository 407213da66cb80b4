// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ComponentName;

public class la {
    public la(au au, ComponentName componentName) {
    }
}
