// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class EntityStoreResponse {
    public java.util.List getSelectedAssetIds() {
        throw new UnsupportedOperationException();
    }

    public Object getAssetItemSelectedState() {
        throw new UnsupportedOperationException();
    }
}
