// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class ProtoStoreBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setPath(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object setDefaultInstance(ancp defaultInstance) {
        throw new UnsupportedOperationException();
    }

    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
