package unnamed;

/** The row proto: holds command as its callers set and read them. */
public class RowProto {
    public CommandProto command;
}
