package unnamed;

import android.net.Uri;

/** Builds a storage URI from a module, relative path and file name (SwitchingProvider5); nothing shows how, so it throws. */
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
