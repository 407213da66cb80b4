package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The media engine's settings: every one starts false from newBuilder, each setter reaches its own setting, and an unset one is named. */
public class FlagsBuilderTest {

    @Test
    public void eachSetterReachesItsOwnSetting() {
        FlagsBuilder builder = Flags.newBuilder();
        builder.setCacheRemoteAudioSources(true);
        builder.setUseBestEffortDecoder(true);

        Flags flags = builder.build();

        assertTrue(flags.cacheRemoteAudioSources);
        assertTrue(flags.useBestEffortDecoder);
        assertFalse(flags.useReadingPositionBasedMediaClockInDecoder);
        assertFalse(flags.useDenoise24khzModel);
        assertFalse(flags.rateLimitExecutorTasksInMediaCompositionRenderer);
    }

    @Test
    public void buildNamesTheSettingsThatWereNeverSet() {
        FlagsBuilder builder = Flags.newBuilder();
        builder.presentFlags &= ~(2 | 1024 | 4096);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: useOpenGlSyncFences cacheRemoteAudioSources usePostMixAudioLimiter",
                e.getMessage());
    }
}
