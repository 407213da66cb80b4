package unnamed;

import java.util.Iterator;

/** An entity store response: the selected asset ids and selection state (MultiCaseFunction2); not shown yet. */
public class EntityStoreResponse {
    public java.util.List getSelectedAssetIds() {
        throw new UnsupportedOperationException();
    }

    public Object getAssetItemSelectedState() {
        throw new UnsupportedOperationException();
    }
}
