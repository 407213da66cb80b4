// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class StoreSpecBuilder {
    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object addMigration(PrefsMigration prefsMigration) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object setSchema(Object object) {
        throw new UnsupportedOperationException();
    }
}
