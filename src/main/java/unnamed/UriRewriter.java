// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class UriRewriter {
    public Uri rewrite(Object object, long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
