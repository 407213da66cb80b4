package unnamed;

import java.util.Collection;

/** Index of download items by id (TransferManager reads byId's values and looks one up by id); itemsFor isn't shown. */
public class ItemIndex {
    public Collection itemsFor(String string) {
        throw new UnsupportedOperationException();
    }

    public Object byId;

    public ItemSnapshot lookup(String string) {
        return (ItemSnapshot) ((java.util.Map) byId).get(string);
    }
}
