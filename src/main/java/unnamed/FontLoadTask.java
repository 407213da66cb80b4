// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FontLoadTask {
    public FontLoadTask(AnimationConfig animationConfig, FontLoadListener fontLoadListener) {
    }

    public void execute(Context[] contexts) {
        throw new UnsupportedOperationException();
    }
}
