// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class ProtoStoreConfigBuilder {
    public Object handler;

    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public ProtoStoreConfig build() {
        throw new UnsupportedOperationException();
    }

    public void setSchema(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setFlag(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void addMigration(PrefsMigration prefsMigration) {
        throw new UnsupportedOperationException();
    }
}
