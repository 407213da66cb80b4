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

/** The sheet animation controller's streams: visibility starts false without repeats, and bounds are the expanded values less the height read when observed. */
@RunWith(RobolectricTestRunner.class)
public class SheetAnimationControllerTest {

    /** A host handing in its expanded stream and height (the program's host maps through drafts that throw). */
    private static final class Host implements EngagementPanelHost {
        final ModelBuilder expanded = ModelBuilder.create();
        int height = 100;

        @Override public int getFullHeight() { return height; }
        @Override public int getExpandedHeight() { return height; }
        @Override public Rect getBounds() { return new Rect(); }
        @Override public EventStream getStateStream() { return null; }
        @Override public EventStream getVisibleStream() { return null; }
        @Override public EventStream getExpandedStream() { return expanded; }
        @Override public EventStream getHiddenStream() { return null; }
        @Override public void bindViews(View contentView, View headerView, View footerView) { }
        @Override public void showView(View view) { }
        @Override public void hideView(View view) { }
    }

    @Test
    public void visibilityAndBoundsStreams() {
        Host host = new Host();
        SheetAnimationController controller =
                new SheetAnimationController(RuntimeEnvironment.getApplication(), host, null, null);

        List<Object> visible = new ArrayList<>();
        controller.stateStream.subscribe((ValueConsumer) visible::add);
        controller.visibilitySubject.emit(true);
        controller.visibilitySubject.emit(true);
        assertEquals(List.of(false, true), visible);

        List<Object> bounds = new ArrayList<>();
        controller.observeBounds().subscribe((ValueConsumer) bounds::add);
        host.height = 500;
        host.expanded.emit(350);
        assertEquals(List.of(250), bounds);
    }
}
