package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * The quick-actions widget (YtQuickActionsWidgetProvider reports its type): on update every widget
 * id gets a button for each of the app's main destinations, which opens MainActivity with a command
 * carrying the destination's browse endpoint, built as the program builds them
 * (EndpointIds.forBrowseId, as StartupNavigator does).
 */
public abstract class BaseQuickActionsWidgetProvider extends AppWidgetProvider {
    /** The buttons, each beside the browse id of the destination it opens. */
    private static final int[] BUTTONS = {
            R.id.widget_home, R.id.widget_shorts, R.id.widget_subscriptions, R.id.widget_library};
    private static final String[] BROWSE_IDS = {"FEwhat_to_watch", "FEshorts", "FEsubscriptions", "FElibrary"};

    public abstract WidgetType widgetType();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_quick_actions);
        for (int i = 0; i < BUTTONS.length; i++) {
            views.setOnClickPendingIntent(BUTTONS[i], WidgetIntents.open(context, widgetType(), BUTTONS[i],
                    BROWSE_IDS[i], EndpointIds.forBrowseId(BROWSE_IDS[i])));
        }
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
