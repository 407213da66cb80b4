package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mirrored floaty layout: it resizes its source, and when mirrored flips the source's bounds across the container width. */
@RunWith(RobolectricTestRunner.class)
public class FloatyMirroredLayoutTest {

    /** A source that places its player 100 px from the left, 200 px wide. */
    private static final class LeftPane extends FloatyLayoutBase {
        final Rect bounds = new Rect();

        @Override public Rect getCollapsedBounds() { return bounds; }
        @Override public Rect getExpandedBounds() { return bounds; }
        @Override public Rect getVisibleBounds() { return bounds; }
        @Override public void start() {}
        @Override public void stop() {}
        @Override public void resize(int width, int height) {
            bounds.set(100, height - 50, 300, height);
            notifyListeners();
        }
        @Override public float getScaleX() { return 1f; }
        @Override public float getScaleY() { return 1f; }
        @Override public float getAlpha() { return 1f; }
        @Override public float getTranslationX() { return 0f; }
        @Override public float getTranslationY() { return 0f; }
        @Override public float getRotation() { return 0f; }
        @Override public Rect getFullBounds() { return bounds; }
        @Override public Rect getMinBounds() { return bounds; }
    }

    @Test
    public void mirroringFlipsTheSourceBoundsAcrossTheContainer() {
        LeftPane source = new LeftPane();
        FloatyMirroredLayout layout = new FloatyMirroredLayout(source);
        List<LayoutPane> heard = new ArrayList<>();
        layout.addListener(heard::add);

        layout.resize(1000, 500);
        assertEquals(new Rect(100, 450, 300, 500), layout.getCollapsedBounds());
        assertEquals(1, heard.size());

        layout.setMirrored(true);
        assertEquals(new Rect(700, 450, 900, 500), layout.getCollapsedBounds());
        assertEquals(new Rect(700, 450, 900, 500), layout.getMinBounds());
        layout.setMirrored(true);
        assertEquals(2, heard.size());

        source.bounds.set(0, 0, 50, 50);
        source.notifyListeners();
        assertEquals(new Rect(950, 0, 1000, 50), layout.getCollapsedBounds());
    }
}
