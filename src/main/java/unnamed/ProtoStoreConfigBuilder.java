/*
 * Collects a store configuration's URI, schema, flag and migrations through setters, all of which
 * throw UnsupportedOperationException, as does build.
 */
package unnamed;

import android.net.Uri;

/** The builder of a ProtoStoreConfig (ProtoStoreConfig.builder()): its URI, schema, handler, flag and migrations. */
public class ProtoStoreConfigBuilder {
    /**
     * Unlike the other settings, the handler is a public field assigned directly rather than
     * through a setter.
     */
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
