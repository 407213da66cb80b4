package unnamed;

/** The player time entity model: holds command as its callers set and read them. */
public class PlayerTimeEntityModel {
    public CommandProto command;
}
