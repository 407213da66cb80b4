package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;

/** The orientation the fullscreen reducer's state asks of the activity (OrientationPresenter.toRequestedOrientation, used by CallbackDispatcher case 12): landscape gives sensor landscape, portrait user portrait, an unlocked state unspecified, and no or another wish nothing. */
public class OrientationPresenterRequestTest {

    private static Optional requested(Optional desired, int state) {
        return OrientationPresenter.toRequestedOrientation(
                new FullscreenOrientationState(DesiredFullscreenState.NONE, 1, desired, state));
    }

    @Test
    public void eachWishMapsToItsActivityOrientation() {
        assertEquals(Optional.of(6), requested(Optional.of(2), 3));
        assertEquals(Optional.of(12), requested(Optional.of(1), 2));
        assertEquals(Optional.of(-1), requested(Optional.of(2), 1));
        assertEquals(Optional.empty(), requested(Optional.empty(), 3));
        assertEquals(Optional.empty(), requested(Optional.of(5), 3));
    }
}
