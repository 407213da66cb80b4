// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import j$.util.Optional;

public class UriLoader {
    public Object resolver;

    public void load(Uri uri, RequestParams requestParams, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
