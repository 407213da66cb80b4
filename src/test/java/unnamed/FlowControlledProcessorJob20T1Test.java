package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A flow-controlled processor's catch: a frame whose processing fails is released rather than left
 * holding its slot. Android: the processor logs the failure through android.util.Log.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowControlledProcessorJob20T1Test {

    @Test
    public void aFrameWhoseProcessingFailsIsReleased() {
        FlowControlledProcessor failing = new FlowControlledProcessor() {
            @Override
            protected void processFrame(Frame2 frame) {
                throw new IllegalStateException("stage failed");
            }

            @Override
            public void submit(Frame2 frame) { }
        };
        failing.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) { }
        });
        Frame2 frame = Frame2.obtain();

        failing.process(frame);

        assertTrue(frame.isReleased());
    }
}
