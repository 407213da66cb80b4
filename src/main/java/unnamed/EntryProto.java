package unnamed;

/** Plain holder of the values its callers read and write: command. */
public class EntryProto {
    public CommandProto command;
}
