// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Presenter3 {
    public Presenter3(Context context, ImageLoader imageLoader) {
    }
}
