package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand;

import org.junit.Test;

/**
 * Turning timed comments off (CommandResolver3 kind 18, an update command with its target and key
 * marked and enabled false): the controller's entity and playback subscriptions are disposed, its
 * target cleared and playback marked stopped. A command missing either mark is ignored.
 */
public class TimedCommentsDisableCommandTest {

    private final boolean[] disposed = {false};
    private final TimedCommentsController controller = new TimedCommentsController();

    {
        controller.targetId = "comment-7";
        controller.playing = true;
        controller.subscriptions = new bahs();
        controller.subscriptions.d(new baht() {
            @Override
            public void dispose() {
                disposed[0] = true;
            }

            @Override
            public boolean tL() {
                return disposed[0];
            }
        });
    }

    private static CommandContext updateCommand(int bits) {
        anch builder = UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand update =
                (UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand) builder.instance;
        update.bitField0 = bits;
        update.targetId = "comment-9";
        update.entityKey = "entity-9";
        update.enabled = false;
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.updateTimedCommentsPlaybackCommand,
                builder.build());
        return (CommandContext) command.build();
    }

    @Test
    public void disableDisposesTheSubscriptionsAndClearsTheTarget() {
        new CommandResolver3((Object) controller, 18).resolve(updateCommand(2 | 4), null);

        assertTrue(disposed[0]);
        assertEquals("", controller.targetId);
        assertFalse(controller.playing);
    }

    @Test
    public void commandMissingAMarkIsIgnored() {
        new CommandResolver3((Object) controller, 18).resolve(updateCommand(2), null);
        new CommandResolver3((Object) controller, 18).resolve(updateCommand(4), null);

        assertFalse(disposed[0]);
        assertEquals("comment-7", controller.targetId);
        assertTrue(controller.playing);
    }
}
