package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The watch page's metadata layout follows the tablet landscape flag. */
public class CinematicContainerMapperTest {

    @Test
    public void theLayoutTypeFollowsTheTabletLandscapeFlag() {
        CinematicContainerMapper layoutType = new CinematicContainerMapper(9);

        assertSame(MetadataLayoutType.TABLET_LANDSCAPE_METADATA, layoutType.apply(true));
        assertSame(MetadataLayoutType.PORTRAIT_METADATA, layoutType.apply(false));
    }
}
