package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A phone verification endpoint resolved for its controller (CommandResolver3 kind 4): with a
 * listener, the endpoint is kept on the controller and the listener is told the command; a command
 * without the endpoint, or a controller without a listener, changes nothing. The listener
 * (ChannelFlags.onEndpoint, a throwing draft) is handed in.
 */
public class PhoneVerificationCommandTest {

    private final List<Object> told = new ArrayList<>();
    private final PhoneVerificationController controller = new PhoneVerificationController();

    private final ChannelFlags listener = new ChannelFlags() {
        @Override
        public void onEndpoint(Object commandContext) {
            told.add(commandContext);
        }
    };

    private static CommandContext verificationCommand() {
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.phoneVerificationEndpoint,
                PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.DEFAULT_INSTANCE);
        return (CommandContext) command.build();
    }

    @Test
    public void endpointIsKeptAndTheListenerTold() {
        controller.listener = listener;
        CommandContext command = verificationCommand();

        new CommandResolver3((Object) controller, 4).resolve(command, null);

        assertSame(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.DEFAULT_INSTANCE, controller.endpoint);
        assertEquals(1, told.size());
        assertSame(command, told.get(0));
    }

    @Test
    public void commandWithoutTheEndpointChangesNothing() {
        controller.listener = listener;

        new CommandResolver3((Object) controller, 4).resolve(CommandContext.DEFAULT_INSTANCE, null);

        assertNull(controller.endpoint);
        assertEquals(0, told.size());
    }

    @Test
    public void controllerWithoutAListenerDropsTheCommand() {
        new CommandResolver3((Object) controller, 4).resolve(verificationCommand(), null);

        assertNull(controller.endpoint);
    }
}
