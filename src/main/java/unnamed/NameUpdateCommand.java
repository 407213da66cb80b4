package unnamed;

/** The name update command: holds name as its callers set and read them. */
public class NameUpdateCommand {
    public String name;
}
