// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PrepareFramesTask {
    public PrepareFramesTask(GifImageSource gifImageSource, Context context, int value) {
    }
}
