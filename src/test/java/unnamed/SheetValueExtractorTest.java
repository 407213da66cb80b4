package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The engagement panel's expanded and fullscreen heights mapped to offsets. */
public class SheetValueExtractorTest {

    @Test
    public void expandedAndFullscreenHeightsBecomeOffsetsOnTheirOwnAxis() {
        assertEquals(EngagementPanelOffsets.of(300, 0), new SheetValueExtractor(5).apply(300));
        assertEquals(EngagementPanelOffsets.of(0, 500), new SheetValueExtractor(6).apply(500));
    }
}
