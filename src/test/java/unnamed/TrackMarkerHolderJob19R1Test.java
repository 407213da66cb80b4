package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A live chat action panel command routed to the holder (the route PollModule builds over it) is
 * handled: a close action with a delay is put off on the holder's handler by that delay.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackMarkerHolderJob19R1Test {

    @Test
    public void aDelayedCloseIsPostedForLater() throws Exception {
        // Field 1 (the flag) set, field 2 (the delay) 500 ms.
        byte[] wire = {0x08, 0x01, 0x10, (byte) 0xF4, 0x03};
        LiveChatAction$CloseLiveChatActionPanelAction close =
                ancp.parseFrom(LiveChatAction$CloseLiveChatActionPanelAction.DEFAULT_INSTANCE, wire);
        ExtendableBuilder command = (ExtendableBuilder) CommandContext.DEFAULT_INSTANCE.toBuilder();
        command.setExtension(LiveChatAction$CloseLiveChatActionPanelAction.closeLiveChatActionPanelAction, close);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        assertTrue(looper.isIdle());

        new CommandRouteHandler(new TrackMarkerHolder(new Handler(Looper.getMainLooper())), 20)
                .route((CommandContext) command.build(), Collections.emptyMap());

        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 500), looper.getNextScheduledTaskTime());
    }
}
