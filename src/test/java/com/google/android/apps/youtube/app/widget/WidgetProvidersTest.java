/*
 * Adds each home-screen widget and taps its views. addWidget returns the view that Robolectric's
 * AppWidgetManager shadow holds for the bound id. tap checks a label, clicks it, and returns the
 * started intent, which must target the main activity. command decodes that intent's
 * navigation_endpoint bytes, so each test can check which endpoint extension the tap carries along
 * with its logged widget name and tap value.
 */
package com.google.android.apps.youtube.app.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CommandContext;
import unnamed.R;
import unnamed.ancp;

/**
 * Each widget is added as a launcher adds it: a widget id is bound to the provider through the
 * AppWidgetManager, and the update goes to the manifest's APPWIDGET_UPDATE receiver of that name,
 * which has its provider info; its views are then tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetProvidersTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private View addWidget(Class<?> provider, int appWidgetId) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Without this the shadow manager refuses the bind, and bindAppWidgetIdIfAllowed returns
        // false.
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        assertTrue(manager.bindAppWidgetIdIfAllowed(appWidgetId, new ComponentName(context, provider)));
        // Robolectric registers no manifest receiver, so the update is handed to the one found there.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        ActivityInfo receiver = null;
        // GET_META_DATA is needed for metaData to be filled. If several receivers share the
        // provider's name, the last one wins. If none matches, receiver stays null and the next
        // line throws NullPointerException.
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            if (info.activityInfo.name.equals(provider.getName())) {
                receiver = info.activityInfo;
            }
        }
        // A non-zero resource id under the provider meta-data key shows that the manifest declares
        // widget info for this receiver.
        assertTrue(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) != 0);
        ((BroadcastReceiver) provider.getDeclaredConstructor().newInstance()).onReceive(context,
                update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {appWidgetId}));
        // The update named only this id, so the view returned is the one set for this widget.
        return shadowOf(manager).getViewFor(appWidgetId);
    }

    /** Taps the view and returns the intent it started, which must open the main activity. */
    private Intent tap(View widget, int viewId, String label) throws Exception {
        TextView view = widget.findViewById(viewId);
        assertEquals(label, view.getText().toString());
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap's intent is read once,
        // in tap order.
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private static CommandContext command(Intent intent) throws Exception {
        // The endpoint travels as serialized protobuf bytes. Parsing with the generated registry
        // lets the search and browse extensions be recognised.
        return ancp.parseFrom(CommandContext.DEFAULT_INSTANCE, intent.getByteArrayExtra("navigation_endpoint"),
                ExtensionRegistryLite.getGeneratedRegistry());
    }

    @Test
    public void searchWidgetsBarOpensTheSearch() throws Exception {
        View widget = addWidget(YtSearchWidgetProvider.class, 7);

        Intent intent = tap(widget, R.id.widget_search_bar, "Search");
        assertTrue(command(intent).extensions.hasExtension(SearchEndpointOuterClass.searchEndpoint.descriptor));
        assertEquals("YT_MAIN_SEARCH",
                intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME"));
        assertEquals("search", intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP"));
    }

    @Test
    public void quickActionsOpenEachMainDestination() throws Exception {
        View widget = addWidget(YtQuickActionsWidgetProvider.class, 8);

        // The three arrays are parallel: the i-th button, its label and its recorded tap value
        // belong together, so their orders must match.
        int[] buttons = {R.id.widget_home, R.id.widget_shorts, R.id.widget_subscriptions, R.id.widget_library};
        String[] labels = {"Home", "Shorts", "Subscriptions", "Library"};
        String[] taps = new String[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = tap(widget, buttons[i], labels[i]);
            assertTrue(command(intent).extensions.hasExtension(BrowseEndpointOuterClass.browseEndpoint.descriptor));
            assertEquals("YT_MAIN_QUICK_ACTIONS",
                    intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME"));
            taps[i] = intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP");
        }
        // Each quick action logs its browse id as the tap value. For example, Home logs
        // FEwhat_to_watch.
        assertArrayEquals(new String[] {"FEwhat_to_watch", "FEshorts", "FEsubscriptions", "FElibrary"}, taps);
    }
}
