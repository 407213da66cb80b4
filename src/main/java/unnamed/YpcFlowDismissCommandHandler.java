/*
 * Turns a flow-dismiss command into at most one logged ClientEvent. handleCommand reads the
 * command extension from the context, then tests params cases 1 to 5 in order and logs an event
 * for the first whose G() returns false, returning at once. Case 1 becomes a dismiss event through
 * ActionBuilder, cases 2 to 4 wrap navigation, page and show events under event cases 199, 189 and
 * 194, and case 5 goes through createClientEvent with 4.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;

import java.util.Map;

public final class YpcFlowDismissCommandHandler implements CommandHandler {

    /**
     * Receives every event this handler builds.
     */
    private final EventLogger sender;

    public YpcFlowDismissCommandHandler(EventLogger sender) {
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
        ancn extension = ancp.checkIsLite(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand);
        commandContext.d(extension);
        Object obj = commandContext.l.l(extension.d);
        LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand command = (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand) (obj == null ? extension.b : extension.c(obj));
        // A branch reads params only when paramsCase matches its number; every other branch sees
        // the shared default anbk.b.
        anbk dismissEndpoint = command.paramsCase == 1 ? (anbk) command.params : anbk.b;
        if (!dismissEndpoint.G()) {
            ActionBuilder actionBuilder = new ActionBuilder(null);
            actionBuilder.trackingParams = command.paramsCase == 1 ? (anbk) command.params : anbk.b;
            sender.log(actionBuilder.buildDismissEvent());
            return;
        }
        anbk endpoint2 = command.paramsCase == 2 ? (anbk) command.params : anbk.b;
        if (!endpoint2.G()) {
            EventLogger sender2 = sender;
            anbk navigationEndpoint = command.paramsCase == 2 ? (anbk) command.params : anbk.b;
            // eventCase 199 tells the ClientEvent which event field holds the navigation event.
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            NavigationEvent navigationCommand = CommandFactory.createNavigationEvent(navigationEndpoint, 0);
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            // getClass null-checks the event before it is stored.
            navigationCommand.getClass();
            message.event = navigationCommand;
            message.eventCase = 199;
            sender2.log((ClientEvent) commandBuilder.build());
            return;
        }
        anbk endpoint3 = command.paramsCase == 3 ? (anbk) command.params : anbk.b;
        if (!endpoint3.G()) {
            EventLogger sender3 = sender;
            anbk pageEndpoint = command.paramsCase == 3 ? (anbk) command.params : anbk.b;
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            PageEvent pageCommand = CommandFactory.createPageEvent(pageEndpoint, 0);
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            pageCommand.getClass();
            message.event = pageCommand;
            // Page variant, wrapped the same way with eventCase 189.
            message.eventCase = 189;
            sender3.log((ClientEvent) commandBuilder.build());
            return;
        }
        anbk endpoint4 = command.paramsCase == 4 ? (anbk) command.params : anbk.b;
        if (!endpoint4.G()) {
            EventLogger sender5 = sender;
            anbk showEndpoint = command.paramsCase == 4 ? (anbk) command.params : anbk.b;
            ancj commandBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            ShowEvent showCommand = CommandFactory.createShowEvent(showEndpoint, 0);
            commandBuilder.copyOnWrite();
            ClientEvent message = (ClientEvent) commandBuilder.instance;
            showCommand.getClass();
            message.event = showCommand;
            // Show variant, with eventCase 194.
            message.eventCase = 194;
            sender5.log((ClientEvent) commandBuilder.build());
            return;
        }
        anbk endpoint5 = command.paramsCase == 5 ? (anbk) command.params : anbk.b;
        // If none of the five checks passes, the method ends without logging anything.
        if (!endpoint5.G()) {
            EventLogger sender4 = sender;
            anbk urlEndpoint = command.paramsCase == 5 ? (anbk) command.params : anbk.b;
            // createClientEvent builds the whole ClientEvent from the params and the number 4,
            // where the start handler passes 2.
            sender4.log(CommandFactory.createClientEvent(urlEndpoint, 4));
            return;
        }
    }
}
