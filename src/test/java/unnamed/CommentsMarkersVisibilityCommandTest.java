package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The comments markers visibility command (CommandResolver3 kind 5): a hide request, or one that
 * names no key, goes to the navigator as a keyed markers visibility command for
 * "COMMENTS_MARKERS_KEY" with both its bits set and visible false. The navigator (Navigator.navigate,
 * a throwing draft) and its provider are handed in.
 */
public class CommentsMarkersVisibilityCommandTest {

    @Test
    public void hideRequestGoesOutAsAKeyedCommandForTheCommentsMarkers() {
        List<CommandContext> sent = new ArrayList<>();
        Navigator navigator = new Navigator() {
            @Override
            public void navigate(CommandContext command) {
                sent.add(command);
            }
        };
        CommentsMarkersController controller = new CommentsMarkersController();
        controller.navigatorProvider = () -> navigator;

        new CommandResolver3((Object) controller, 5).resolve(CommandContext.DEFAULT_INSTANCE, null);

        assertEquals(1, sent.size());
        ancn extension = ancp.checkIsLite(ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.changeKeyedMarkersVisibilityCommand);
        CommandContext command = sent.get(0);
        command.d(extension);
        Object value = command.l.l(extension.d);
        ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand keyed =
                (ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand) (value == null ? extension.b : extension.c(value));
        assertEquals(3, keyed.bitField0);
        assertEquals("COMMENTS_MARKERS_KEY", keyed.key);
        assertEquals(false, keyed.visible);
    }
}
