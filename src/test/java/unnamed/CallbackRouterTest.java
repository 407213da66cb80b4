package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.mediapipe.framework.TextureFrame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A texture frame handed to the presenter's renderer goes back to its pool. */
@RunWith(RobolectricTestRunner.class)
public class CallbackRouterTest {

    /** Counts the releases of the frame. */
    private static final class CountedFrame extends TextureFrame {
        int releases;

        @Override
        public void release() {
            releases++;
        }
    }

    @Test
    public void frameIsReleasedWhenNoFrameRendererRuns() {
        CountedFrame frame = new CountedFrame();

        new CallbackRouter(new PresenterRenderer(), 9).accept(frame);

        assertEquals(1, frame.releases);
    }
}
