// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import java.util.List;

public class ProtoDataStoreConfig {
    public Uri uri;

    public Object schema;

    public Object handler;

    public VariantConfig variantConfig;

    public List migrations;

    public Object useGeneratedExtensionRegistry;
}
