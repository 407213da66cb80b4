package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

/**
 * The search widget (YtSearchWidgetProvider reports its type): on update every widget id gets a
 * search bar that opens MainActivity with a command carrying the search endpoint, the command that
 * the program takes to the search page (ExtractorFunction's screen types).
 */
public abstract class BaseSearchWidgetProvider extends AppWidgetProvider {
    public abstract WidgetType widgetType();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        ancj command = CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(SearchEndpointOuterClass.searchEndpoint, anbk.b);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_search);
        views.setOnClickPendingIntent(R.id.widget_search_bar, WidgetIntents.open(context, widgetType(),
                R.id.widget_search_bar, "search", (CommandContext) command.build()));
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
