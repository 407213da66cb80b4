package unnamed;

/**
 * The command sink that ServiceComponent.commandSink builds on each call around the command
 * transport read at that moment, with kind 7, for the elements renderer factory. SwitchingCallback's
 * kind 7 reports a failure to a FailureListener, so this is a use of its own; it keeps the transport,
 * and no caller shows yet how a command reaches it.
 */
public final class TransportCommandSink extends CommandSink {
    final CommandTransport commandTransport;
    final int kind;

    public TransportCommandSink(CommandTransport commandTransport, int kind) {
        this.commandTransport = commandTransport;
        this.kind = kind;
    }
}
