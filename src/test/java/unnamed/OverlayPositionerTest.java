package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shorts tooltip's placement over its preview (OverlayPositioner, set by ShortsTooltipController): on the first
 * layout the tooltip's bounds are the preview's, moved along the preview's turn toward the tooltip's edge, or down by
 * half their height when it has no edge there; playback is told and the tooltip is reported visible. How the tooltip
 * lays itself out and which edges it has is not shown (Tooltip.layout / hasEdgeAt throw), so the test's tooltip says.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayPositionerTest {

    private final List<String> seen = new ArrayList<>();

    private TooltipState stateWithTooltip(int edge) {
        PlaybackController6 playback = new PlaybackController6() {
            @Override
            public Object onOverlayShown() {
                seen.add("overlay shown");
                return null;
            }

            @Override
            public void onPlaybackStateChanged(PlaybackState playbackState, boolean value) {
            }
        };
        EditorComponents components = (EditorComponents) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EditorComponents.class}, (proxy, method, args) -> playback);
        TooltipState state = new TooltipState(new ParentFragment(), components, null, new HashMap<>(), null);
        state.tooltip = new Tooltip() {
            @Override
            public void layout(Rect rect, int value1, int value2) {
            }

            @Override
            public boolean hasEdgeAt(int value, Rect rect) {
                return value == edge;
            }
        };
        state.visibleSubject.aD((Consumer<Object>) visible -> seen.add("visible " + visible));
        return state;
    }

    private static View laidOut(int width, int height, float rotation) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, width, height);
        view.setRotation(rotation);
        return view;
    }

    private Rect place(TooltipState state, View preview) {
        new OverlayPositioner(state, preview, laidOut(400, 300, 0)).onGlobalLayout();
        return state.tooltip.bounds;
    }

    @Test
    public void aTurnedPreviewMovesTheTooltipTowardItsEdge() {
        TooltipState state = stateWithTooltip(2);

        // 200x100 turned 90 degrees: half the height sideways (50), half the width up (100).
        assertEquals(new Rect(-50, -100, 150, 0), place(state, laidOut(200, 100, 90)));
        assertEquals(List.of("overlay shown", "visible true"), seen);
    }

    @Test
    public void pastNinetyDegreesTheSidewaysMoveTurnsOver() {
        // Edge 1 only, 120 degrees: sin is 0.866, so 43 sideways (reversed) and 86 down.
        assertEquals(new Rect(-43, 86, 157, 186), place(stateWithTooltip(1), laidOut(200, 100, 120)));
    }

    @Test
    public void withoutAnEdgeTheTooltipDropsByHalfItsHeight() {
        assertEquals(new Rect(0, 40, 200, 120), place(stateWithTooltip(0), laidOut(200, 80, 30)));
    }
}
