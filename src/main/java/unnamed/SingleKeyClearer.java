// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class SingleKeyClearer {
    public Provider prefs;

    public Iterator keys;
}
