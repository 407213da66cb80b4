package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status line of an offline video, chosen by its state; a stream error shows the status reason. */
@RunWith(RobolectricTestRunner.class)
public class OfflineVideoUtilJob17Test {

    private final Context context = RuntimeEnvironment.getApplication();

    private static ProgressHolder holder(Enum state, Optional status) {
        ProgressHolder item = new ProgressHolder();
        item.state = state;
        item.playabilityStatus = status;
        item.offlinePolicy = Optional.empty();
        return item;
    }

    @Test
    public void statusTextFollowsTheState() {
        assertEquals(context.getString(2132019172), OfflineVideoUtil.getStatusText(context, holder(PlayabilityState.PLAYABLE, Optional.empty())));
        assertEquals("", OfflineVideoUtil.getStatusText(context, holder(PlayabilityState.TRANSFER_PENDING_USER_APPROVAL, Optional.empty())));

        PlayabilityStatus status = new PlayabilityStatus();
        status.reason = "Streams missing";
        assertEquals("Streams missing", OfflineVideoUtil.getStatusText(context, holder(PlayabilityState.ERROR_STREAMS_MISSING, Optional.of(status))));
        assertEquals(context.getString(2132019117), OfflineVideoUtil.getStatusText(context, holder(PlayabilityState.ERROR_STREAMS_MISSING, Optional.empty())));
    }
}
