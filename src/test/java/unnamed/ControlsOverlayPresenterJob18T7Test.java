package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player controls fade out as the player slides away: the alpha is one less the slide, kept within 0..1. */
@RunWith(RobolectricTestRunner.class)
public class ControlsOverlayPresenterJob18T7Test {

    @Test
    public void theControlsFadeAsThePlayerSlides() {
        ControlsOverlayPresenter presenter = new ControlsOverlayPresenter(RuntimeEnvironment.getApplication(), null, null,
                new ExperimentFlagsV2(null, null), null, null, null, null);

        presenter.onSlide(0.25f, false);
        assertEquals(0.75f, (Float) presenter.alphaSubject.aY(), 0.0001f);
        presenter.onSlide(1.5f, false);
        assertEquals(0f, (Float) presenter.alphaSubject.aY(), 0.0001f);
        presenter.onSlide(-0.5f, true);
        assertEquals(1f, (Float) presenter.alphaSubject.aY(), 0.0001f);
    }
}
