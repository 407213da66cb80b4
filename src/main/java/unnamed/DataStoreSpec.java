package unnamed;

import android.net.Uri;

/** The spec of a proto data store: the file uri and the schema message, as MdxFeatureFactory builds it for its data store factory. */
public class DataStoreSpec {
    public final Uri uri;

    public final Object schema;

    public DataStoreSpec(Uri uri, Object schema) {
        this.uri = uri;
        this.schema = schema;
    }
}
