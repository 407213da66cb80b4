// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SetBackedClient {
    public SetBackedClient(Set set, AccessibilityHelper accessibilityHelper, char[] value) {
    }
}
