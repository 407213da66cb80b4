package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Frame dropping settings: defaults that build as they are, and a builder that names what is unset. */
public class FrameDroppingConfigTest {

    @Test
    public void defaultsBuildAndTakeOverrides() {
        FrameDroppingConfig defaults = FrameDroppingConfig.defaultConfig().build();
        assertFalse(defaults.canDropFrames);
        assertEquals(1L, defaults.minFramesToProcess);
        assertEquals(1, defaults.maxDropFrames);
        assertEquals(0, defaults.dropFramesTolerance);

        FrameDroppingConfigBuilder builder = FrameDroppingConfig.defaultConfig();
        builder.setCanDropFrames(true);
        builder.setMaxDropFrames(4);
        FrameDroppingConfig dropping = builder.build();
        assertTrue(dropping.canDropFrames);
        assertEquals(4, dropping.maxDropFrames);
        assertEquals(1L, dropping.minFramesToProcess);
    }

    @Test
    public void freshBuilderNamesEachUnsetProperty() {
        FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
        builder.setCanDropFrames(false);
        builder.setMaxDropFrames(2);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: minFramesToProcess dropFramesTolerance", e.getMessage());
    }
}
