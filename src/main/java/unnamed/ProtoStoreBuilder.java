package unnamed;

import android.net.Uri;

/** The builder of a ProtoStore (ProtoStore.builder()/newBuilder()): its path or URI, default instance and whether it is enabled. */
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
