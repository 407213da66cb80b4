package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The media engine's settings: a builder names each setting that was never set. */
public class FlagsBuilderTest {

    @Test
    public void buildNamesTheSettingsThatWereNeverSet() {
        FlagsBuilder builder = Flags.newBuilder();
        builder.presentFlags &= ~(2 | 1024 | 4096);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: useOpenGlSyncFences cacheRemoteAudioSources usePostMixAudioLimiter",
                e.getMessage());
    }
}
