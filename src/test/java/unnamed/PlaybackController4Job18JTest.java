package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import j$.util.Optional;

import java.util.AbstractMap;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's hit test maps a segment's transform to its touch frame in view pixels. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackController4Job18JTest {

    @Test
    public void anUntransformedSegmentCoversAHeightSquareCentredInTheView() {
        UUID uuid = UUID.randomUUID();

        Optional frame = (Optional) new SwitchFunction4(new Size(1080, 1920), 10)
                .apply(new AbstractMap.SimpleEntry<>(uuid, new Matrix()));

        TouchFrame touchFrame = (TouchFrame) frame.get();
        assertEquals(uuid, touchFrame.uuid);
        assertEquals(new Rect(-420, 0, 1500, 1920), touchFrame.boundingBox);
        float[] point = {540f, 0f};
        touchFrame.inverseTransformMatrix.mapPoints(point);
        assertEquals(0.5f, point[0], 1e-4f);
        assertEquals(1f, point[1], 1e-4f);
    }
}
