package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The engine switches: the preset builder builds all off; a bare builder names what is unset. */
public class ConfigTest {

    @Test
    public void presetBuilderBuildsAndTakesOverrides() {
        assertEquals(new Config(false, false, false, false), Config.builder().build());

        ConfigBuilder2 builder = Config.builder();
        builder.setGuardOutputStream(true);
        builder.setSampleAudioLatency(true);
        assertEquals(new Config(true, false, false, true), builder.build());
    }

    @Test
    public void bareBuilderNamesEachUnsetSwitch() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.setSampleAudioLatency(false);
        builder.setEnableOutputLatencyCorrection(true);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: enableRemoteSourcesCache guardOutputStream", e.getMessage());
    }
}
