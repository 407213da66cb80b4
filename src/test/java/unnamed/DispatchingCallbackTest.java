package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.SwitchCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The fullscreen toggle's click (DispatchingCallback kind 12): with no button renderer the click
 * logs nothing and hands the command executor no toggle command.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchingCallbackTest {

    @Test
    public void clickWithoutButtonRendererPassesNoCommand() {
        List<CommandContext> executed = new ArrayList<>();
        // The command arguments and execute throw: this controller records them.
        FullscreenActionController controller = new FullscreenActionController() {
            @Override
            public Map buildCommandArgs() {
                return Collections.emptyMap();
            }
        };
        controller.commandExecutor = new CommandExecutor(null, null, null, null, null) {
            @Override
            public void execute(CommandContext commandContext, Map map) {
                executed.add(commandContext);
            }
        };
        controller.toggle = new SwitchCompat(RuntimeEnvironment.getApplication());

        new DispatchingCallback(controller, 12).a(new ButtonClickEvent());

        assertEquals(1, executed.size());
        assertNull(executed.get(0));
    }
}
