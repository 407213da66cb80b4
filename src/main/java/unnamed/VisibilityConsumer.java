// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

public class VisibilityConsumer implements Consumer {
    public VisibilityConsumer(int value) {
    }

    public VisibilityConsumer(ShortsEditToolButtonView shortsEditToolButtonView, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
