// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class bcjx {
    static Object v(Handler handler, TextureHelperFactory textureHelperFactory) {
        throw new UnsupportedOperationException();
    }
}
