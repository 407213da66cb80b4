package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The engagement panel's host group (LayoutListenerGroup, which EngagementPanelModule.provideSettingsView
 * makes over the panel config and the map of member hosts): binding, showing and hiding a view
 * reach every member host, with the same views.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutListenerGroupTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A member host, as the wiring's map holds them: it notes the view calls it gets. */
    private static final class RecordingHost implements EngagementPanelHost {
        final List<String> calls = new ArrayList<>();

        @Override public int getFullHeight() { return 0; }
        @Override public int getExpandedHeight() { return 0; }
        @Override public Rect getBounds() { return new Rect(); }
        @Override public EventStream getStateStream() { return null; }
        @Override public EventStream getVisibleStream() { return null; }
        @Override public EventStream getExpandedStream() { return null; }
        @Override public EventStream getHiddenStream() { return null; }

        @Override
        public void bindViews(View contentView, View headerView, View footerView) {
            calls.add("bind " + contentView.getTag() + " " + headerView.getTag() + " " + footerView.getTag());
        }

        @Override
        public void showView(View view) {
            calls.add("show " + view.getTag());
        }

        @Override
        public void hideView(View view) {
            calls.add("hide " + view.getTag());
        }
    }

    private View view(String tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void viewCallsReachEveryMemberHost() {
        RecordingHost first = new RecordingHost();
        RecordingHost second = new RecordingHost();
        EngagementPanelConfig config = new EngagementPanelConfig(context, null, null, null, null, null, null, null);
        config.surfaceState = EventSubject.create();
        LayoutListenerGroup group = EngagementPanelModule.provideSettingsView(context, config,
                ItemMap.of("first", first, "second", second));

        group.bindViews(view("panel"), view("overlay"), view("blocker"));
        group.showView(view("sheet"));
        group.hideView(view("sheet"));

        List<String> expected = List.of("bind panel overlay blocker", "show sheet", "hide sheet");
        assertEquals(expected, first.calls);
        assertEquals(expected, second.calls);
    }
}
