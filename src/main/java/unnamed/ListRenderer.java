// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ListRenderer extends ListItemPresenterFactory {
    public static ListRenderer DEFAULT_INSTANCE;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ListRenderer(Context context, ImageLoader imageLoader, LoggingHelper loggingHelper, ActionHandler actionHandler, EventHandler eventHandler, IconResolver iconResolver, BundleHolder bundleHolder, InteractionLogger interactionLogger, EndpointResolver endpointResolver, ClickDispatcher clickDispatcher, int value) {
    }
}
