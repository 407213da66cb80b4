package unnamed;

import android.content.Context;

/** A mention suggestion session whose handle holds the suggestion stream and model controller; nothing in the tree sets them yet. */
public class SuggestSession {
    public SuggestSession(ResultRenderer resultRenderer, SuggestParser suggestParser, SuggestFormatter suggestFormatter, ClientHolder clientHolder, SuggestLoggerFactory suggestLoggerFactory, ClientHub clientHub, EventBus2 eventBus2, Analytics analytics, SuggestTimer suggestTimer, ArgumentWrapper argumentWrapper, SuggestConfig suggestConfig, SegmentSet segmentSet, Context context, SuggestModel suggestModel, SuggestModelController suggestModelController, String string) {
    }

    public Handle handle;

    /** The session's handle: its stream of suggestions and the model controller that fetches them. */
    public static class Handle {
        public Object modelController;

        public EventStream get() {
            throw new UnsupportedOperationException();
        }
    }
}
