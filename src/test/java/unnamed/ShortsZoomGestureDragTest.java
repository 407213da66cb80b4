package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The record button's zoom drag (ShortsZoomGestureController.onDrag, onRelease and onCancel, past
 * sg2's SegmentSet.newEvent / VisualElementEvent.flush line): once the drag passes the minimum
 * distance upward, the origin is pinned there and each move hands the camera a zoom of the
 * distance over the anchor's top less its height (clamped to 0..1), or downward over the bottom
 * margin (clamped to -1..0), after flushing element 96640; release logs 96643, and a cancel
 * during a drag flushes 96643 and ends it (none outside one). The camera's editing listener (a throwing draft) records the
 * zooms.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsZoomGestureDragTest {

    private final List<Float> zooms = new ArrayList<>();
    private final SegmentSet logging = new SegmentSet(null, null);
    private View anchor;
    private ShortsZoomGestureController gestures;
    private int minDrag;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        anchor = new View(context);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(100, 200);
        params.bottomMargin = 40;
        anchor.setLayoutParams(params);
        anchor.layout(0, 1000, 100, 1200);
        ShortsCameraController camera = new ShortsCameraController();
        camera.recordButton = Optional.empty();
        camera.editingListener = new ShortsEditingListener() {
            @Override
            public void onZoomChanged(float value) {
                zooms.add(value);
            }
        };
        ControllerRef host = new ControllerRef(null, null);
        host.controller = camera;
        gestures = new ShortsZoomGestureController(host, logging, anchor, false);
        gestures.dragging = true;
        minDrag = anchor.getResources().getDimensionPixelSize(2131170148);
    }

    private List<String> logged() {
        List<String> calls = new ArrayList<>();
        for (InteractionLogger.LoggedCall call : logging.logger.loggedCalls) {
            calls.add(call.kind + " " + ((ClickHandler) call.args.get(0)).elementId);
        }
        logging.logger.loggedCalls.clear();
        return calls;
    }

    @Test
    public void upwardDragZoomsInFromThePinnedOrigin() {
        gestures.onDrag(0f, -minDrag / 2f);
        assertEquals(List.of(), zooms);

        gestures.onDrag(0f, -minDrag - 400f);
        gestures.onDrag(0f, -minDrag - 2000f);

        // 400 over 1000 - 200; then clamped at 1.
        assertEquals(List.of(0.5f, 1.0f), zooms);
        assertEquals(List.of("log 96640", "log 96640"), logged());
    }

    @Test
    public void downwardDragZoomsOutOverTheBottomMargin() {
        gestures.onDrag(0f, -minDrag);
        // Below the origin by 50: max(40, 100 + 40 + minDrag) is the divisor.
        gestures.onDrag(0f, -minDrag + 50f);

        assertEquals(0.0f, zooms.get(0), 0.0001f);
        assertEquals(-50f / (140 + minDrag), zooms.get(1), 0.0001f);
    }

    @Test
    public void releaseLogsAndCancelEndsTheDrag() {
        // A release after the drag ended (the record button and controls are left alone).
        gestures.dragging = false;
        gestures.onRelease();
        assertEquals(List.of("log 96643"), logged());

        gestures.onCancel();
        assertEquals(List.of(), logged());
        gestures.dragging = true;
        gestures.onCancel();
        assertEquals(List.of("log 96643"), logged());
        assertFalse(gestures.dragging);
    }
}
