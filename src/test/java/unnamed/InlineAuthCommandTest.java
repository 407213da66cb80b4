package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * An inline auth command (CommandResolver3 kind 0, its controller fetched from the provider at each
 * resolve): the listener found in the map under the endpoint tag is registered first, then the
 * command's inline auth message is handed to the controller; without a listener only the command is
 * handled. The controller (InlineAuthControllerImpl, whose addListener and handleCommand throw) is
 * a small recording subclass.
 */
public class InlineAuthCommandTest {

    private static final String TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    private final List<Object> calls = new ArrayList<>();

    private final InlineAuthControllerImpl controller = new InlineAuthControllerImpl() {
        @Override
        public void addListener(InlineAuthListener listener) {
            calls.add(listener);
        }

        @Override
        public void handleCommand(InlineAuthCommandOuterClass$InlineAuthCommand command) {
            calls.add(command);
        }
    };

    private final bbko provider = () -> controller;

    private static CommandContext inlineAuth() {
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand,
                InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE);
        return (CommandContext) command.build();
    }

    @Test
    public void theListenerIsRegisteredBeforeTheCommandIsHandled() {
        InlineAuthListener listener = new InlineAuthListener();
        Map<String, Object> map = new HashMap<>();
        map.put(TAG, listener);

        new CommandResolver3(provider, 0, (byte[]) null).resolve(inlineAuth(), map);

        assertEquals(List.of(listener, InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE), calls);
    }

    @Test
    public void withoutAListenerOnlyTheCommandIsHandled() {
        new CommandResolver3(provider, 0, (byte[]) null).resolve(inlineAuth(), new HashMap<>());

        assertEquals(1, calls.size());
        assertSame(InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE, calls.get(0));
    }
}
