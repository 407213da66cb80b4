package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The names that the upload state and the photo picker mode print as, and a screen's extra key. */
public class UiStringsJob17Test {

    @Test
    public void stateNameNamesOneToFiveAndNullOtherwise() {
        assertEquals("INITIALIZED", UiStrings.stateName(1));
        assertEquals("EDITING", UiStrings.stateName(3));
        assertEquals("FAILURE", UiStrings.stateName(5));
        assertEquals("null", UiStrings.stateName(0));
    }

    @Test
    public void modeNameFallsBackToAllPhotos() {
        assertEquals("ME_PHOTOS", UiStrings.modeName(1));
        assertEquals("CLUSTERS", UiStrings.modeName(2));
        assertEquals("ALL_PHOTOS", UiStrings.modeName(7));
    }

    @Test
    public void screenExtraKeyIsPrefixed() {
        assertEquals("extra.screen.home", UiStrings.screenExtraKey("home"));
    }
}
