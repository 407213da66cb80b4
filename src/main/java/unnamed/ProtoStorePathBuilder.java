// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class ProtoStorePathBuilder {
    public Object setNamespace(String string) {
        throw new UnsupportedOperationException();
    }

    public void setFileName(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri getPath() {
        throw new UnsupportedOperationException();
    }
}
