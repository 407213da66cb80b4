package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protos.youtube.api.innertube.ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand;
import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Showing the comments markers (CommandResolver3 kind 5) depends on the sort mode that kind 6
 * keeps on the same controller: a show request is dropped unless the comments are sorted by
 * timestamp; once they are, it goes to the navigator as a keyed command, visible, under the key it
 * names. A sort mode command without its mode clears the flag. The navigator (Navigator.navigate,
 * a throwing draft) is handed in.
 */
public class CommentsMarkersShowCommandTest {

    private final List<CommandContext> sent = new ArrayList<>();
    private final CommentsMarkersController controller = new CommentsMarkersController();

    {
        Navigator navigator = new Navigator() {
            @Override
            public void navigate(CommandContext command) {
                sent.add(command);
            }
        };
        controller.navigatorProvider = () -> navigator;
    }

    private static CommandContext showCommand(String key) {
        anch builder = ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand show =
                (ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand) builder.instance;
        show.bitField0 = 1 | 2;
        show.visible = true;
        show.markersKey = key;
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand.changeCommentsMarkersVisibilityCommand,
                builder.build());
        return (CommandContext) command.build();
    }

    private static ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand keyedOf(CommandContext command) {
        ancn extension = ancp.checkIsLite(ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.changeKeyedMarkersVisibilityCommand);
        command.d(extension);
        Object value = command.l.l(extension.d);
        return (ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand) (value == null ? extension.b : extension.c(value));
    }

    @Test
    public void showRequestIsDroppedUnlessSortedByTimestamp() {
        new CommandResolver3((Object) controller, 5).resolve(showCommand("LIVE_MARKERS"), null);

        assertEquals(0, sent.size());
    }

    @Test
    public void showRequestOnSortedCommentsGoesOutVisibleUnderItsKey() {
        controller.sortedByTimestamp = true;

        new CommandResolver3((Object) controller, 5).resolve(showCommand("LIVE_MARKERS"), null);

        assertEquals(1, sent.size());
        ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand keyed = keyedOf(sent.get(0));
        assertEquals(true, keyed.visible);
        assertEquals("LIVE_MARKERS", keyed.key);
    }

    @Test
    public void sortModeCommandWithoutAModeClearsTheSortedFlag() {
        controller.sortedByTimestamp = true;
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.changeCommentsSortModeCommand,
                ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.DEFAULT_INSTANCE);

        new CommandResolver3((Object) controller, 6).resolve((CommandContext) command.build(), null);

        assertFalse(controller.sortedByTimestamp);
    }
}
