// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class WorkTagStore {
    public ArrayList tagsFor(String string) {
        throw new UnsupportedOperationException();
    }
}
