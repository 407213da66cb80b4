// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

public interface WidgetController {

    default void onWidgetAdded(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction) {
        throw new UnsupportedOperationException();
    }

    default void hideWidgets() {
        throw new UnsupportedOperationException();
    }

    default void onChatItemDeleted(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void removeWidget(final String widgetId, boolean skipAnimation) {
        throw new UnsupportedOperationException();
    }

    default void clearAll() {
        throw new UnsupportedOperationException();
    }

    default void showWidgets() {
        throw new UnsupportedOperationException();
    }

    default void release() {
        throw new UnsupportedOperationException();
    }

    default boolean containsWidget(String widgetId) {
        throw new UnsupportedOperationException();
    }

    default void setWidgetHolder(WidgetHolder widgetHolder) {
        throw new UnsupportedOperationException();
    }
}
