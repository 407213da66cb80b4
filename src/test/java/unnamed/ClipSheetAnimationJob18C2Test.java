package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shown sheet snaps to the state its model's snap states give, or opens expanded when it has no peek. */
@RunWith(RobolectricTestRunner.class)
public class ClipSheetAnimationJob18C2Test {

    /** A host whose bottom edge is where both target offsets lie, so the sheet moves without an animator. */
    private static final class Host implements EngagementPanelHost {
        @Override public int getFullHeight() { return 300; }
        @Override public int getExpandedHeight() { return 300; }
        @Override public Rect getBounds() { return new Rect(0, 0, 100, 300); }
        @Override public EventStream getStateStream() { return null; }
        @Override public EventStream getVisibleStream() { return null; }
        @Override public EventStream getExpandedStream() { return ModelBuilder.create(); }
        @Override public EventStream getHiddenStream() { return null; }
        @Override public void bindViews(View contentView, View headerView, View footerView) { }
        @Override public void showView(View view) { }
        @Override public void hideView(View view) { }
    }

    @Test
    public void showSnapsToTheModelsSnapStateOrExpands() {
        List<PanelState> states = new ArrayList<>();
        SheetStateHolder holder = new SheetStateHolder(null, null, null, null, null) {
            @Override public void setState(PanelState state, Object offsets) { states.add(state); }
        };
        SheetAnimationController controller =
                new SheetAnimationController(RuntimeEnvironment.getApplication(), new Host(), null, holder);
        DefaultSheetState snapStates = new DefaultSheetState();
        snapStates.add(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT);
        SheetModel peeking = new SheetModel() {
            @Override public boolean hasPeek() { return true; }
            @Override public DefaultSheetState getSizeSpec() { return snapStates; }
        };
        View view = new View(RuntimeEnvironment.getApplication());

        controller.createSheetAnimation(peeking).show(view, 0L, SheetAnimationController.NO_OP_CALLBACK);
        controller.createSheetAnimation(null).show(view, 0L, SheetAnimationController.NO_OP_CALLBACK);

        assertEquals(List.of(PanelState.WRAP_CONTENT, PanelState.EXPANDED), states);
    }
}
