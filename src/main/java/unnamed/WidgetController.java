/*
 * Only an interface, so no behavior lives here; callers address single widgets by string id, show
 * or hide all of them at once, and hand over the WidgetHolder whose views the widgets appear in.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Controls the live chat's interactivity widgets, as InteractivityWidgetManager implements it. */
public interface WidgetController {

    void onWidgetAdded(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction);

    void hideWidgets();

    void onChatItemDeleted(CommandContext commandContext);

    void removeWidget(final String widgetId, boolean skipAnimation);

    void clearAll();

    void showWidgets();

    void release();

    boolean containsWidget(String widgetId);

    void setWidgetHolder(WidgetHolder widgetHolder);
}
