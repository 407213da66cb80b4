package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import org.junit.Test;

/**
 * The video player starter's pending watch-next command (MultiplexConsumer kind 2, as
 * VideoPlayerStarter.onStart subscribes it to the session's stage events): a watch-next response
 * whose bit 0x400 is set gives its command, or the default command when the field is unset; a
 * clear bit or no response overwrites the pending command with null.
 */
public class MultiplexConsumerPendingCommandTest {

    private final VideoPlayerStarter starter =
            new VideoPlayerStarter(null, null, null, null, null, null, null, null, null, null, null, null);
    private final MultiplexConsumer consumer = new MultiplexConsumer(starter, 2);

    private static AutoValue_PlaybackStateEvent event(int bits, InnertubeCommand command) {
        WatchNextResponse response = new WatchNextResponse();
        response.bitField = bits;
        response.command = command;
        WatchNextResponseModel model = new WatchNextResponseModel(response);
        AutoValue_PlaybackStateEvent event = new AutoValue_PlaybackStateEvent();
        event.watchNextResponse = model;
        return event;
    }

    @Test
    public void theMarkedCommandIsKeptAndAClearBitDropsIt() throws Exception {
        InnertubeCommand command = new InnertubeCommand();

        consumer.accept(event(0x400, command));
        assertSame(command, starter.pendingCommand);

        consumer.accept(event(0x200, command));
        assertNull(starter.pendingCommand);

        consumer.accept(event(0x400, null));
        assertSame(InnertubeCommand.DEFAULT_INSTANCE, starter.pendingCommand);

        consumer.accept(new AutoValue_PlaybackStateEvent());
        assertNull(starter.pendingCommand);
    }
}
