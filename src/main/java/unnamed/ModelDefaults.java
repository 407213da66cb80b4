/*
 * Static helpers over an InlinePlaybackRendererModel: three answer yes or no and one resets the
 * model. Each of them throws UnsupportedOperationException on any input, so every caller that
 * reaches them fails at once.
 */
package unnamed;

/** InlinePlaybackRendererModel's checks and reset (collapsible, equivalent, compact, clear); the rules are not shown yet. */
public class ModelDefaults {
    static boolean isCollapsible(InlinePlaybackRendererModel inlinePlaybackRendererModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isEquivalent(InlinePlaybackRendererModel inlinePlaybackRendererModel, InlinePlaybackModel inlinePlaybackModel) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns nothing, so any reset could only show through the model passed in.
     */
    static void clear(InlinePlaybackRendererModel inlinePlaybackRendererModel) {
        throw new UnsupportedOperationException();
    }

    static boolean isCompact(InlinePlaybackRendererModel inlinePlaybackRendererModel) {
        throw new UnsupportedOperationException();
    }
}
