// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ElementRenderer extends ExtendableMessage {
    public static ElementRenderer DEFAULT_INSTANCE;

    public byte[] trackingParams;

    public ChildType render(TextStateUpdater textStateUpdater, LayoutContext layoutContext, byte[] value, ElementsState elementsState, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public ElementRenderer(Context context, PlaybackController playbackController, int value) {
    }

    public ElementRenderer() {
    }
}
