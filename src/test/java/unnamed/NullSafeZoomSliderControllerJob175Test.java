package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The null-safe zoom slider hands out its controller only while the slider is enabled. */
public class NullSafeZoomSliderControllerJob175Test {

    @Test
    public void controllerIsGivenOnlyWhileEnabled() {
        ShortsZoomSliderController slider = new ShortsZoomSliderController(null, null);
        NullSafeZoomSliderController nullSafe = new NullSafeZoomSliderController(slider);

        assertNull(nullSafe.getController());
        slider.enabled = true;
        assertSame(slider, nullSafe.getController());
    }
}
