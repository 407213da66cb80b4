// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class TextureHelperFactory {
    public TextureHelperFactory(bcpa bcpa, Handler handler, bcrf bcrf, int value) {
    }
}
