package unnamed;

import android.net.Uri;
import java.util.List;

/** The proto data store config: holds uri, schema, handler, variantConfig, migrations, useGeneratedExtensionRegistry as its callers set and read them. */
public class ProtoDataStoreConfig {
    public Uri uri;

    public Object schema;

    public Object handler;

    public VariantConfig variantConfig;

    public List migrations = new java.util.ArrayList();

    public Object useGeneratedExtensionRegistry;
}
