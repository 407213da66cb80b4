// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class StorageUriBuilder {
    public void setModule(String string) {
        throw new UnsupportedOperationException();
    }

    public void setFileName(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri build() {
        throw new UnsupportedOperationException();
    }

    public void setRelativePath(String string) {
        throw new UnsupportedOperationException();
    }
}
