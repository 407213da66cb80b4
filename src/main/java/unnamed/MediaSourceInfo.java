// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class MediaSourceInfo {
    public static Object fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public MediaSourceInfoBuilder buildUpon() {
        throw new UnsupportedOperationException();
    }

    public LocalConfig localConfig;

    public static MessageBuilder defaultInstance;

    public int presenceBits;

    public Object clientName;

    public Object headerValue;

    public Object token;
}
