package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on the poll panel's state icon (kind 3) follows the tap command of the details' content flags. */
@RunWith(RobolectricTestRunner.class)
public class ClickDispatcher4Job19V6Test {

    @Test
    public void theStateIconTapFollowsTheContentFlagsCommand() throws Exception {
        // Field 77 (the content flags) as the wire gives it, holding field 2 (the tap command), empty but present.
        ThreadDetails details = ancp.parseFrom(ThreadDetails.DEFAULT_INSTANCE,
                new byte[] {(byte) 0xea, 0x04, 0x02, 0x12, 0x00});
        CommandContext[] navigated = new CommandContext[1];
        Navigator router = new Navigator() {
            @Override
            public void navigate(CommandContext commandContext) {
                navigated[0] = commandContext;
            }
        };
        PollPanel panel = new PollPanel(details, router, null, null, null, null);

        new ClickDispatcher4(panel, 3).onClick(null);

        assertNotSame(CommandContext.DEFAULT_INSTANCE, navigated[0]);
        assertSame(details.L.f, navigated[0]);
    }
}
