package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The position that PlaybackModalityTracker's own supplier gives: the current modality's position, else the video source's, else UNSET. */
public class ComputedPositionSupplierTest {

    private final PlaybackModalityTracker tracker =
            new PlaybackModalityTracker(new PlayerEventChannels(), new CacheManager());

    /** The video surface is a draft whose readers throw; the test hands in one with a position or none. */
    private static VideoSource videoAt(final boolean has, final int x, final int y) {
        return new VideoSource() {
            @Override
            public boolean hasPosition() {
                return has;
            }

            @Override
            public int getX() {
                return x;
            }

            @Override
            public int getY() {
                return y;
            }
        };
    }

    private void observe(PlayerPosition position) {
        PositionSupplier fixed = new ConstantPositionSupplier(position);
        tracker.setObservedState(new CombinedModalityObservable(fixed, fixed, fixed, fixed));
    }

    @Test
    public void theModalitysPositionWinsOverTheVideoSource() {
        observe(new PlayerPosition(10, 20, true));
        tracker.videoSource = videoAt(true, 5, 6);

        PlayerPosition position = (PlayerPosition) tracker.positionSupplier.get();
        assertEquals(10, position.x);
        assertEquals(20, position.y);
    }

    @Test
    public void eitherCoordinateUnsetFallsBackToTheVideoSourceElseUnset() {
        observe(new PlayerPosition(-1, 40, true));
        tracker.videoSource = videoAt(true, 5, 6);
        PlayerPosition position = (PlayerPosition) tracker.positionSupplier.get();
        assertEquals(5, position.x);
        assertEquals(6, position.y);

        observe(new PlayerPosition(30, -1, true));
        tracker.videoSource = videoAt(false, 5, 6);
        assertSame(PlayerPosition.UNSET, tracker.positionSupplier.get());

        tracker.setObservedState(null);
        tracker.videoSource = null;
        assertSame(PlayerPosition.UNSET, tracker.positionSupplier.get());
    }
}
