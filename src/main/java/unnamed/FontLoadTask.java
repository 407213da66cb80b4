package unnamed;

import android.content.Context;

/** Loads a font for the filter state and reports to its listener; how is not shown, so execute throws. */
public class FontLoadTask {
    public FontLoadTask(AnimationConfig animationConfig, FontLoadListener fontLoadListener) {
    }

    public void execute(Context[] contexts) {
        throw new UnsupportedOperationException();
    }
}
