package unnamed;

/** Count command: holds key, count as its callers set and read them. */
public class CountCommand {
    public String key;

    public int count;
}
