package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app's fullscreen state is built only once every property is given; otherwise the missing ones are named. */
public class AppFullscreenOrientationStateModelBuilderTest {

    @Test
    public void theDefaultsBuildAndACopyChangesOnlyWhatIsSet() {
        AppFullscreenOrientationStateModel defaults = AppFullscreenOrientationStateModel.builder().build();

        AppFullscreenOrientationStateModelBuilder copy = defaults.toBuilder();
        copy.setVerticalVideo(true);
        copy.setActivityOrientation(2);
        AppFullscreenOrientationStateModel changed = copy.build();

        assertFalse(defaults.verticalVideo);
        assertTrue(changed.verticalVideo);
        assertEquals(2, changed.activityOrientation);
        assertEquals(defaults.watchLayoutState, changed.watchLayoutState);
        assertEquals(defaults.foldableState, changed.foldableState);
    }

    @Test
    public void aBuilderMissingPropertiesNamesThem() {
        AppFullscreenOrientationStateModelBuilder builder = AppFullscreenOrientationStateModel.builder();
        AppFullscreenOrientationStateModelBuilder fresh = new AppFullscreenOrientationStateModelBuilder();
        fresh.setActivityOrientation(1);
        fresh.setTabletSized(false);

        IllegalStateException e = assertThrows(IllegalStateException.class, fresh::build);

        assertEquals("Missing required properties: isForegroundPaneReels isReelOrientationChangeAllowed"
                + " isSphericalVideo isVerticalVideo isVrModeEnabled isWatchWhilePipEnabled isLockModeEnabled"
                + " watchLayoutState isInMultiWindowMode isDeviceInLandscape isDeviceOrientationLocked"
                + " foldableState isLetterBoxed", e.getMessage());
        assertThrows(NullPointerException.class, () -> builder.setFoldableState(null));
    }
}
