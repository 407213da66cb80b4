// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlIntents {
    static void prepare(Context context, Intent intent, Uri uri) {
        throw new UnsupportedOperationException();
    }
}
