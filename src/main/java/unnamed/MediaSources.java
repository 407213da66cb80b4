// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.net.Uri;

public class MediaSources {
    static Object create(Context context, Uri uri, MediaSourceOptions mediaSourceOptions) {
        throw new UnsupportedOperationException();
    }
}
