// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class MediaSourceInfo extends ancp {
    public static Object fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public MediaSourceInfoBuilder buildUpon() {
        throw new UnsupportedOperationException();
    }

    public LocalConfig localConfig;

    public static MediaSourceInfo defaultInstance;

    public int presenceBits;

    public Object clientName;

    public Object headerValue;

    public Object token;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
