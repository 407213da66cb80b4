package unnamed;

/** The prominence command: holds action, groupId as its callers set and read them. */
public class ProminenceCommand {
    public int action;

    public String groupId;
}
