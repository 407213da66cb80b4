package unnamed;

/** The timed command that SwitchConsumer10 reads: holds identifier, minutes; nothing in the tree sets identifier, minutes yet. */
public final class TimedCommand {
    public ParameterIdentifier identifier;

    public long minutes;
}
