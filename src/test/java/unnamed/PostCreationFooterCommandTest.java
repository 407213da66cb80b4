package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The post creation dialog's footer commands (CommandResolver3 kinds 16 and 9): a show command
 * whose renderer is marked hands the helper that footer, or the default container when the marked
 * field is empty; one without the mark, or a command of another type, leaves the footer alone and
 * logs an error; a dismiss command sets an absent footer. The helper (PostCreationDialogHelper.setFooter, a
 * throwing draft) is handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class PostCreationFooterCommandTest {

    private final List<akwx> footers = new ArrayList<>();

    private final PostCreationDialogHelper helper = new PostCreationDialogHelper() {
        @Override
        public void setFooter(akwx footer) {
            footers.add(footer);
        }
    };

    private static CommandContext showCommand(int bits, RendererContainer footer) {
        anch builder = ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand show =
                (ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand) builder.instance;
        show.bitField0 = bits;
        show.footerRenderer = footer;
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand,
                builder.build());
        return (CommandContext) command.build();
    }

    @Test
    public void markedFooterIsHandedToTheHelper() {
        RendererContainer footer = new RendererContainer();

        new CommandResolver3(helper, 16).resolve(showCommand(1, footer), null);

        assertEquals(1, footers.size());
        assertSame(footer, footers.get(0).c());
    }

    @Test
    public void markedButEmptyFooterIsTheDefaultContainer() {
        new CommandResolver3(helper, 16).resolve(showCommand(1, null), null);

        assertSame(RendererContainer.DEFAULT_INSTANCE, footers.get(0).c());
    }

    @Test
    public void unmarkedOrOtherCommandLeavesTheFooterAlone() {
        new CommandResolver3(helper, 16).resolve(showCommand(0, new RendererContainer()), null);
        new CommandResolver3(helper, 16).resolve(CommandContext.DEFAULT_INSTANCE, null);

        assertEquals(0, footers.size());
        assertEquals(2, ShadowLog.getLogs().stream().filter(log -> log.type == android.util.Log.ERROR).count());
    }

    @Test
    public void dismissCommandSetsAnAbsentFooter() {
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.dismissPostCreationDialogFooterCommand,
                DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.DEFAULT_INSTANCE);

        new CommandResolver3(helper, 9).resolve((CommandContext) command.build(), null);
        new CommandResolver3(helper, 9).resolve(CommandContext.DEFAULT_INSTANCE, null);

        assertEquals(1, footers.size());
        assertTrue(!footers.get(0).h());
    }
}
