// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class ItemIndex {
    public Collection itemsFor(String string) {
        throw new UnsupportedOperationException();
    }

    public Object byId;

    public ItemSnapshot lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
