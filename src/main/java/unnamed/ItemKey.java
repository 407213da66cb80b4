// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class ItemKey extends ProjectList implements SyncRequest {
    public static ItemKey empty() {
        throw new UnsupportedOperationException();
    }

    public static ItemKey of(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public ItemKey(int value1, int value2) {
    }

    public ItemKey owner;

    public ItemKey selectedKey;

    public ItemKey() {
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

    public String getAccountId() {
        throw new UnsupportedOperationException();
    }

    public JobResult buildResult(Bundle arg0) {
        throw new UnsupportedOperationException();
    }

    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public static ItemKey forId(String id) {
        throw new UnsupportedOperationException();
    }
}
