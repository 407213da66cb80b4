package unnamed;

import android.net.Uri;

/** Builds a store spec with a URI, migrations and a schema (LiveCreationModule); nothing shows how, so it throws. */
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
