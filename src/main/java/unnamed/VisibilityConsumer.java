// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

public class VisibilityConsumer {
    public VisibilityConsumer(int value) {
    }

    public VisibilityConsumer(ShortsEditToolButtonView shortsEditToolButtonView, int value) {
    }
}
