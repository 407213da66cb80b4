package unnamed;

/** The reel page item: holds command, data as its callers set and read them. */
public class ReelPageItem {
    public Object command;

    public String data;
}
