package unnamed;

import android.os.Bundle;

/**
 * The key of an item: an id and a sub-id (of gives the key EngagementPanelPresenter2 indexes its
 * items by, forId the key of an account's items, empty the key with no id), or the two codes that
 * SwitchFunction5 builds it with. Keys are equal when all these are. Its other roles (owner and
 * selected key of a presenter, a sync request's start, stop and result) aren't shown, so those
 * members throw.
 */
public class ItemKey extends ProjectList implements SyncRequest {
    private final String id;
    private final String subId;
    private final int firstCode;
    private final int secondCode;

    private ItemKey(String id, String subId, int firstCode, int secondCode) {
        this.id = id;
        this.subId = subId;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    public static ItemKey empty() {
        return new ItemKey(null, null, 0, 0);
    }

    public static ItemKey of(String string1, String string2) {
        return new ItemKey(string1, string2, 0, 0);
    }

    public ItemKey(int value1, int value2) {
        this(null, null, value1, value2);
    }

    public ItemKey owner;

    public ItemKey selectedKey;

    public ItemKey() {
        this(null, null, 0, 0);
    }

    public ItemKey getValue() {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    /** The id the key was made for (forId). */
    public String getAccountId() {
        return id;
    }

    public JobResult buildResult(Bundle arg0) {
        throw new UnsupportedOperationException();
    }

    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public static ItemKey forId(String id) {
        return new ItemKey(id, null, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey key = (ItemKey) other;
        return java.util.Objects.equals(id, key.id) && java.util.Objects.equals(subId, key.subId)
                && firstCode == key.firstCode && secondCode == key.secondCode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, subId, firstCode, secondCode);
    }
}
