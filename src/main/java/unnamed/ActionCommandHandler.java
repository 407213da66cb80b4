/*
 * Turns clicks on a display container into command executions. The constructor reads the
 * container's params into an extension map, using the default params instance when none are set.
 * Each click handler picks the primary or secondary command, uses the default command when that
 * one is absent, and passes it to sendCommand. sendCommand wraps the click arguments and the
 * extension map into one param entry. It also attaches the clicked view when one is given, then
 * starts execution on the client.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ActionCommandHandler implements CommandHandler {
    private final StreamSelector client;
    private final DisplayContainerProto commands;
    private final Map extensionMap;

    public ActionCommandHandler(StreamSelector client, DisplayContainerProto commands) {
        this.client = client;
        this.commands = commands;
        ParamsProto paramsProto = commands.params;
        if (paramsProto == null) {
            paramsProto = ParamsProto.DEFAULT_INSTANCE;
        }
        Map extensionRegistryLite = CommandFactory.toParamMap(paramsProto);
        // When toParamMap returns null, extensionMap stays null, and that null is then passed to
        // createEntry on every click.
        extensionMap = extensionRegistryLite == null ? null : ParamMaps.wrap(extensionRegistryLite);
    }

    private final void sendCommand(CommandOuterClass$Command commandOuterClass$Command, ActionArgs application, View view) {
        List entries = Arrays.asList(new ParamEntry[]{CommandAdapter.createEntry(application, extensionMap)});
        RequestBuilder2 l = ViewProvider.newBuilder();
        if (view != null) {
            l.setView(view);
        }
        // Only the last argument carries data, a list that always holds exactly one entry built
        // from this click.
        l.clientParams = ParamsFactory.create(null, null, null, null, entries);
        client.execute(commandOuterClass$Command, l.build()).start();
    }

    @Override
    public final void onPrimaryClick(ActionArgs args, View view) {
        CommandOuterClass$Command commandOuterClass$Command = commands.primaryCommand;
        if (commandOuterClass$Command == null) {
            commandOuterClass$Command = CommandOuterClass$Command.getDefaultInstance();
        }
        sendCommand(commandOuterClass$Command, args, view);
    }

    @Override
    public final void onSecondaryClick(ActionArgs args, View view) {
        CommandOuterClass$Command commandOuterClass$Command = commands.secondaryCommand;
        if (commandOuterClass$Command == null) {
            commandOuterClass$Command = CommandOuterClass$Command.getDefaultInstance();
        }
        sendCommand(commandOuterClass$Command, args, view);
    }
}
