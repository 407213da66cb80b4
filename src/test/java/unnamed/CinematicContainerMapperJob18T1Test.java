package unnamed;

import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/** The watch page's metadata layout follows the tablet landscape flag, and a page with no cinematic container gets no presentation style. */
public class CinematicContainerMapperJob18T1Test {

    @Test
    public void theLayoutTypeFollowsTheTabletLandscapeFlag() {
        CinematicContainerMapper layoutType = new CinematicContainerMapper(9);

        assertSame(MetadataLayoutType.TABLET_LANDSCAPE_METADATA, layoutType.apply(true));
        assertSame(MetadataLayoutType.PORTRAIT_METADATA, layoutType.apply(false));
    }

    @Test
    public void noContainerGivesTheNoneStyle() {
        assertSame(PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE,
                new CinematicContainerMapper(6).apply(Optional.empty()));
    }
}
