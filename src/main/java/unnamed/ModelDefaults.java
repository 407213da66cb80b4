// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelDefaults {
    static boolean isCollapsible(InlinePlaybackRendererModel inlinePlaybackRendererModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isEquivalent(InlinePlaybackRendererModel inlinePlaybackRendererModel, InlinePlaybackModel inlinePlaybackModel) {
        throw new UnsupportedOperationException();
    }

    static void clear(InlinePlaybackRendererModel inlinePlaybackRendererModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isCompact(InlinePlaybackRendererModel inlinePlaybackRendererModel) {
        throw new UnsupportedOperationException();
    }
}
