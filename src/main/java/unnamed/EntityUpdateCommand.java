package unnamed;

/** The entity update command under its short name; it is EntityUpdateCommandOuterClass$EntityUpdateCommand, the message the registry, the handlers and CommandResolver3 use. Nothing in the tree builds this copy. */
public class EntityUpdateCommand {
    public static ancn entityUpdateCommand;

    public int bitField0;

    public Object value;

    public Object key;

    public Object options;
}
