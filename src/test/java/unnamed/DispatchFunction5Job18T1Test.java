package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A dragged clip's accumulated rotation is taken relative to the clip's own offset. */
public class DispatchFunction5Job18T1Test {

    @Test
    public void theRotationAddsTheClipOffset() {
        ClipProto clip = new ClipProto();
        clip.offset = 30;

        assertEquals(45.0, (Double) new DispatchFunction5(clip, 1).apply(15.0), 0.0);
    }
}
