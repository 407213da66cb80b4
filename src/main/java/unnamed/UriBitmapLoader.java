// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.BitmapFactory;

public class UriBitmapLoader {
    public BitmapFactory.Options options;

    public Object sourceFactory;
}
