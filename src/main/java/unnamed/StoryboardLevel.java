package unnamed;

import android.graphics.Rect;

/** One level of a video's storyboard (thumbnail frames), as StoryboardRequest and the storyboard readers use it; getFrameIndex and getFrameRect show no behaviour yet, so they throw. */
public class StoryboardLevel {
    public int getFrameIndex(long value) {
        throw new UnsupportedOperationException();
    }

    public Rect getFrameRect(Object object) {
        throw new UnsupportedOperationException();
    }
}
