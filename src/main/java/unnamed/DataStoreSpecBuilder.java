package unnamed;

import android.net.Uri;

/** Builds a data store spec with its uri and schema (DataStoreSpecs.newBuilder, MdxFeatureFactory); not shown yet. */
public class DataStoreSpecBuilder {
    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setSchema(Object object) {
        throw new UnsupportedOperationException();
    }
}
