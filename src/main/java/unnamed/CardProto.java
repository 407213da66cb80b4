package unnamed;

/** Card proto: holds command as its callers set and read them. */
public class CardProto {
    public CommandProto command;
}
