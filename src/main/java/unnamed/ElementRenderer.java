package unnamed;

import android.content.Context;

/** An element renderer message with its tracking params; rendering into a component is not shown yet. */
public class ElementRenderer extends ExtendableMessage {
    public static ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();

    public byte[] trackingParams;

    public ChildType render(TextStateUpdater textStateUpdater, LayoutContext layoutContext, byte[] value, ElementsState elementsState, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public ElementRenderer(Context context, PlaybackController playbackController, int value) {
    }

    public ElementRenderer() {
    }
}
