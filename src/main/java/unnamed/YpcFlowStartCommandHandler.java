/*
 * Turns a flow-start command into at most one logged ClientEvent. handleCommand reads the command
 * extension from the context, then tests params cases 1 to 6 and then 8, in that order, and logs
 * an event for the first whose G() returns false, returning at once. Case 1 becomes a start event
 * through ActionBuilder. Cases 2, 3, 4 and 8 wrap navigation, page, show and navigation events
 * under event cases 198, 188, 193 and 402. Case 5 wraps a ParamsEvent under 320, and case 6 goes
 * through createClientEvent with 2.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;

import java.util.Map;

public final class YpcFlowStartCommandHandler implements CommandHandler {

    /**
     * Receives every event this handler builds.
     */
    private final EventLogger sender;

    public YpcFlowStartCommandHandler(EventLogger sender) {
        this.sender = sender;
    }

    /**
     * No preparation is done; all the work happens in handleCommand.
     */
    @Override
    public void onPrepare(CommandContext commandContext) {}

    /**
     * Accepts every command unconditionally.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void handleCommand(CommandContext commandContext, Map map) {
        // Looks up the extension; when the context holds no value for it, the extension's default
        // value extension.b is used instead.
        ancn extension = ancp.checkIsLite(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand);
        commandContext.d(extension);
        Object obj = commandContext.l.l(extension.d);
        LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand command = (LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand) (obj == null ? extension.b : extension.c(obj));
        // A branch reads params only when paramsCase matches its number; every other branch sees
        // the shared default anbk.b.
        anbk startEndpoint = command.paramsCase == 1 ? (anbk) command.params : anbk.b;
        if (!startEndpoint.G()) {
            // Unlike the other branches, this one builds its event through ActionBuilder, passing
            // the params as tracking params.
            ActionBuilder actionBuilder = new ActionBuilder(null);
            actionBuilder.trackingParams = command.paramsCase == 1 ? (anbk) command.params : anbk.b;
            sender.log(actionBuilder.buildStartEvent());
            return;
        }
        anbk navigationEndpoint = command.paramsCase == 2 ? (anbk) command.params : anbk.b;
        if (!navigationEndpoint.G()) {
            EventLogger sender2 = sender;
            anbk endpoint2 = command.paramsCase == 2 ? (anbk) command.params : anbk.b;
            // eventCase 198 tells the ClientEvent which event field holds the navigation event;
            // the dismiss handler uses 199 for the same kind of event.
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            NavigationEvent navigationCommand = CommandFactory.createNavigationEvent(endpoint2, 0);
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            navigationCommand.getClass();
            message.event = navigationCommand;
            message.eventCase = 198;
            sender2.log((ClientEvent) commandBuilder.build());
            return;
        }
        anbk pageEndpoint = command.paramsCase == 3 ? (anbk) command.params : anbk.b;
        if (!pageEndpoint.G()) {
            EventLogger sender3 = sender;
            anbk endpoint3 = command.paramsCase == 3 ? (anbk) command.params : anbk.b;
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            PageEvent pageCommand = CommandFactory.createPageEvent(endpoint3, 0);
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            pageCommand.getClass();
            message.event = pageCommand;
            // Page event under eventCase 188, one below the dismiss handler's 189.
            message.eventCase = 188;
            sender3.log((ClientEvent) commandBuilder.build());
            return;
        }
        anbk showEndpoint = command.paramsCase == 4 ? (anbk) command.params : anbk.b;
        if (!showEndpoint.G()) {
            EventLogger sender4 = sender;
            anbk endpoint4 = command.paramsCase == 4 ? (anbk) command.params : anbk.b;
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            ShowEvent showCommand = CommandFactory.createShowEvent(endpoint4, 0);
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            showCommand.getClass();
            message.event = showCommand;
            // Show event under eventCase 193, one below the dismiss handler's 194.
            message.eventCase = 193;
            sender4.log((ClientEvent) commandBuilder.build());
            return;
        }
        anbk shuffleEndpoint = command.paramsCase == 5 ? (anbk) command.params : anbk.b;
        if (!shuffleEndpoint.G()) {
            EventLogger sender5 = sender;
            anbk endpoint5 = command.paramsCase == 5 ? (anbk) command.params : anbk.b;
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            // Unlike the other branches, case 5 builds its ParamsEvent here rather than through
            // CommandFactory.
            anch shuffleCommandBuilder = ParamsEvent.DEFAULT_INSTANCE.createBuilder();
            // When the params are non-null, presence bit 1 is set and they are stored as
            // trackingParams; otherwise an empty ParamsEvent is wrapped.
            if (endpoint5 != null) {
                shuffleCommandBuilder.copyOnWrite();
                ParamsEvent shuffleCommand = (ParamsEvent) shuffleCommandBuilder.instance;
                shuffleCommand.bitField0 |= 1;
                shuffleCommand.trackingParams = endpoint5;
            }
            ParamsEvent shuffleCommand = (ParamsEvent) shuffleCommandBuilder.build();
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            shuffleCommand.getClass();
            message.event = shuffleCommand;
            // eventCase 320 tells the ClientEvent that the ParamsEvent is the populated field.
            message.eventCase = 320;
            sender5.log((ClientEvent) commandBuilder.build());
            return;
        }
        anbk urlEndpoint = command.paramsCase == 6 ? (anbk) command.params : anbk.b;
        if (!urlEndpoint.G()) {
            // Counterpart of the dismiss handler's last branch, passing 2 where that handler
            // passes 4.
            sender.log(CommandFactory.createClientEvent(urlEndpoint, 2));
            return;
        }
        // Case 8 is tested right after case 6, and case 7 is never tested, so a command with
        // paramsCase 7 logs nothing.
        anbk feedbackEndpoint = command.paramsCase == 8 ? (anbk) command.params : anbk.b;
        if (!feedbackEndpoint.G()) {
            EventLogger sender6 = sender;
            anbk endpoint6 = command.paramsCase == 8 ? (anbk) command.params : anbk.b;
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            NavigationEvent navigationCommand = CommandFactory.createNavigationEvent(endpoint6, 0);
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            navigationCommand.getClass();
            message.event = navigationCommand;
            // Reuses the navigation event builder, but stores the event under eventCase 402
            // instead of case 2's 198.
            message.eventCase = 402;
            sender6.log((ClientEvent) commandBuilder.build());
            return;
        }
    }
}
