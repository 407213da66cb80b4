package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/**
 * The quick-actions widget (YtQuickActionsWidgetProvider reports its type): on update every widget
 * id gets a button for each of the app's main destinations, which opens MainActivity with a command
 * carrying the destination's browse endpoint, as the program builds them (StartupNavigator).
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
                    BROWSE_IDS[i], browseCommand(BROWSE_IDS[i])));
        }
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    private static CommandContext browseCommand(String browseId) {
        MessageBuilder browse = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        browse.copyOnWrite();
        BrowseEndpoint endpoint = (BrowseEndpoint) browse.instance;
        endpoint.presenceBits |= 1;
        endpoint.browseId = browseId;
        ancj command = CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(BrowseEndpointOuterClass.browseEndpoint, browse.build());
        return (CommandContext) command.build();
    }
}
