package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Opening the reply dialog (CommandResolver3 kind 12): the presenter gets the action's dialog
 * renderer and buttons, the reply target found in the map under the endpoint tag, and the command
 * itself; missing parts become their default instances and a missing target stays null. The
 * presenter (ReplyDialogPresenter.showReplyDialog, a throwing draft) is handed in.
 */
public class ReplyDialogCommandTest {

    private static final String TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    private final List<Object[]> shown = new ArrayList<>();

    private final ReplyDialogPresenter presenter = new ReplyDialogPresenter() {
        @Override
        public void showReplyDialog(ReplyTarget target, CommentDialogRenderer dialog, DialogButtonRenderer primary,
                DialogButtonRenderer secondary, CommandContext command, boolean flag) {
            shown.add(new Object[] {target, dialog, primary, secondary, command, flag});
        }
    };

    private static CommandContext openReply(CommentDialogRenderer dialog, DialogButtonRenderer primary, DialogButtonRenderer secondary) {
        anch builder = OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction action =
                (OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction) builder.instance;
        action.replyDialog = dialog;
        action.primaryButton = primary;
        action.secondaryButton = secondary;
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.openCreateReplyDialogAction, builder.build());
        return (CommandContext) command.build();
    }

    @Test
    public void presenterGetsTheDialogItsButtonsTheTargetAndTheCommand() {
        CommentDialogRenderer dialog = new CommentDialogRenderer();
        DialogButtonRenderer primary = new DialogButtonRenderer();
        DialogButtonRenderer secondary = new DialogButtonRenderer();
        ReplyTarget target = new ReplyTarget();
        Map<String, Object> map = new HashMap<>();
        map.put(TAG, target);
        CommandContext command = openReply(dialog, primary, secondary);

        new CommandResolver3((Object) presenter, 12).resolve(command, map);

        assertEquals(1, shown.size());
        Object[] call = shown.get(0);
        assertSame(target, call[0]);
        assertSame(dialog, call[1]);
        assertSame(primary, call[2]);
        assertSame(secondary, call[3]);
        assertSame(command, call[4]);
        assertEquals(false, call[5]);
    }

    @Test
    public void missingPartsAreDefaultsAndAMissingTargetStaysNull() {
        new CommandResolver3((Object) presenter, 12).resolve(openReply(null, null, null), new HashMap<>());

        Object[] call = shown.get(0);
        assertNull(call[0]);
        assertSame(CommentDialogRenderer.DEFAULT_INSTANCE, call[1]);
        assertSame(DialogButtonRenderer.DEFAULT_INSTANCE, call[2]);
        assertSame(DialogButtonRenderer.DEFAULT_INSTANCE, call[3]);
    }
}
