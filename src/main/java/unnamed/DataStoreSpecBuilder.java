package unnamed;

import android.net.Uri;

/** Builds a data store spec with its uri and schema (DataStoreSpecs.newBuilder, MdxFeatureFactory). */
public class DataStoreSpecBuilder {
    private Uri uri;

    private Object schema;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Object build() {
        return new DataStoreSpec(uri, schema);
    }

    public void setSchema(Object object) {
        this.schema = object;
    }
}
