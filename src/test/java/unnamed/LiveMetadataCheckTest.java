package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The SABR live metadata check: the first field that differs from the playback's expectation is recorded as one "response" failure. */
public class LiveMetadataCheckTest {

    private final List<Object> failures = new ArrayList<>();
    private final ErrorSink sink = failures::add;

    private static SabrLiveProtos$SabrLiveMetadata metadata(boolean postLive, String broadcastId, long readahead) {
        SabrLiveProtos$SabrLiveMetadata metadata = new SabrLiveProtos$SabrLiveMetadata();
        metadata.postLive = postLive;
        metadata.broadcastId = broadcastId;
        metadata.chunkReadahead = readahead;
        return metadata;
    }

    private String onlyFailure() {
        assertEquals(1, failures.size());
        ErrorEvent event = (ErrorEvent) failures.get(0);
        assertEquals("response", event.errorType);
        return (String) event.detail;
    }

    @Test
    public void matchingMetadataPassesAndPostLiveSkipsTheReadahead() {
        LiveMetadataCheck live = new LiveMetadataCheck(true, false, "b1", 3, ExperimentSettings.DEFAULT_INSTANCE);
        assertTrue(live.checkMetadata(metadata(false, "b1", 3), sink));
        LiveMetadataCheck dvr = new LiveMetadataCheck(true, true, "b1", 3, ExperimentSettings.DEFAULT_INSTANCE);
        assertTrue(dvr.checkMetadata(metadata(true, "b1", 7), sink));
        assertTrue(failures.isEmpty());
    }

    @Test
    public void readaheadMismatchNamesExpectedThenActual() {
        LiveMetadataCheck live = new LiveMetadataCheck(true, false, "b1", 3, ExperimentSettings.DEFAULT_INSTANCE);
        assertFalse(live.checkMetadata(metadata(false, "b1", 5), sink));
        assertEquals("c.headm;expected.3;actual.5", onlyFailure());
    }

    @Test
    public void broadcastIdIsCheckedBeforeTheReadahead() {
        LiveMetadataCheck live = new LiveMetadataCheck(true, false, "b1", 3, ExperimentSettings.DEFAULT_INSTANCE);
        assertFalse(live.checkMetadata(metadata(false, "b2", 5), sink));
        assertEquals("c.broadcastId;expected.b1;actual.b2", onlyFailure());
    }

    @Test
    public void aSourceThatIsNotLiveFails() {
        LiveMetadataCheck notLive = new LiveMetadataCheck(false, false, "b1", 3, ExperimentSettings.DEFAULT_INSTANCE);
        assertFalse(notLive.checkMetadata(metadata(false, "b1", 3), sink));
        assertEquals("c.isLiveSource;expected.1;actual.0", onlyFailure());
    }
}
