// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailRequestBuilder {
    public Object data;

    public Bitmap bitmap;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
