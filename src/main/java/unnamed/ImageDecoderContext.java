// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ImageDecoderContext {
    public ImageDecoderContext(Context context) {
    }
}
