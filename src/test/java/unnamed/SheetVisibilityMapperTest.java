/*
 * Tests the stream that SheetVisibilityMapper.apply returns when built from a height stream, a
 * panel host, false and a state stream. The host is a stub whose state stream is the bounds
 * stream; its other members return zero, null or nothing. The test publishes a state, then bounds,
 * then two heights, and records each value the mapped stream emits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The sheet's offset stream: each height change moves the offset within the sheet's width, and the state value is added to it. */
public class SheetVisibilityMapperTest {

    @Test
    public void heightChangesAccumulateIntoTheOffset() {
        EventStream heights = new EventStream();
        EventStream bounds = new EventStream();
        EventStream states = new EventStream();
        EngagementPanelHost host = new EngagementPanelHost() {
            @Override public int getFullHeight() { return 0; }
            @Override public int getExpandedHeight() { return 0; }
            @Override public Rect getBounds() { return null; }
            @Override public EventStream getStateStream() { return bounds; }
            @Override public EventStream getVisibleStream() { return null; }
            @Override public EventStream getExpandedStream() { return null; }
            @Override public EventStream getHiddenStream() { return null; }
            @Override public void bindViews(View contentView, View headerView, View footerView) {}
            @Override public void showView(View view) {}
            @Override public void hideView(View view) {}
        };
        List<Object> seen = new ArrayList<>();
        ((EventStream) new SheetVisibilityMapper(heights, host, false, states).apply(null)).subscribe((java.util.function.Consumer) seen::add);

        // The state value 5 is emitted by itself and is then added to every offset.
        states.publish(5);
        // These bounds give a sheet width of 100 and emit no value of their own.
        bounds.publish(new Rect(0, 0, 100, 40));
        heights.publish(30);
        heights.publish(90);

        // 5 alone, then 5 + 30 = 35, then the heights sum to 30 + 90 = 120, kept within the width
        // of 100, giving 5 + 100 = 105.
        assertEquals(List.of(5, 35, 105), seen);
    }
}
