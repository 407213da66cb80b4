package unnamed;

/** The query command: holds EXTENSION, flags, label, query as its callers set and read them; shares EXTENSION. */
public class QueryCommand {
    public static GeneratedExtension EXTENSION;

    public int flags;

    public String label;

    public String query;
}
