package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import j$.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

/** The sticker layer's frame processor: a submitted flush frame arms a wait in which other frames are dropped until that flush frame passes; flush frames pass undrawn; without a native scene a frame is dropped. */
@RunWith(RobolectricTestRunner.class)
public class SkiaTextureProcessorTest {

    private final List<Frame2> passed = new ArrayList<>();
    private SkiaTextureProcessor processor;

    @Before
    public void setUp() {
        processor = new SkiaTextureProcessor(null, Optional.empty(), Optional.empty(), null);
        processor.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                passed.add(frame);
            }
        });
        SegmentSlice scene = new SegmentSlice();
        scene.previousSegments = alcj.o(List.of());
        processor.setScene(scene);
    }

    @Test
    public void framesAreDroppedUntilTheSubmittedFlushFramePasses() {
        Frame2 flush = Frame2.create();
        processor.submit(flush);

        Frame2 early = Frame2.obtain();
        processor.process(early);
        assertTrue(early.isReleased());
        assertTrue(passed.isEmpty());

        // Another flush frame passes undrawn and the wait goes on.
        Frame2 otherFlush = Frame2.create();
        processor.process(otherFlush);
        assertEquals(List.of(otherFlush), passed);
        Frame2 stillEarly = Frame2.obtain();
        processor.process(stillEarly);
        assertTrue(stillEarly.isReleased());

        // Frames dropped while waiting are not drawn, so nothing is reported about the scene.
        assertTrue(ShadowLog.getLogsForTag("SkiaTextureProcessor").isEmpty());

        processor.process(flush);
        assertEquals(List.of(otherFlush, flush), passed);
        assertFalse(flush.isReleased());

        // The wait is over: the next frame is meant to be drawn (and, with no native scene, dropped).
        processor.process(Frame2.obtain());
        assertEquals(1, ShadowLog.getLogsForTag("SkiaTextureProcessor").size());
    }

    @Test
    public void withoutANativeSceneAFrameIsDropped() {
        Frame2 frame = Frame2.obtain();
        processor.process(frame);

        assertTrue(frame.isReleased());
        assertTrue(passed.isEmpty());
        assertEquals("Preconditions failed!", ShadowLog.getLogsForTag("SkiaTextureProcessor").get(0).msg);
    }
}
