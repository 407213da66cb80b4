package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/** Copying an edit's timeline (EffectChain.advance works on copies): the copy holds a copy of each clip. */
public class TimelineCopyTest {

    /** A clip of the edit; copying makes a new one. */
    private static final class TestClip extends Segment {
        TestClip() {
        }

        TestClip(TestClip other) {
            super(other);
        }

        @Override
        public Segment copy() {
            return new TestClip(this);
        }
    }

    @Test
    public void copyHoldsACopyOfEachClip() {
        Timeline timeline = Timeline.create();
        TestClip clip = new TestClip();
        timeline.addClip(clip);

        Timeline copy = timeline.copy();

        assertEquals(1, copy.getClips().size());
        assertNotSame(clip, copy.getClips().iterator().next());
    }
}
