// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryCommand {
    public static OptionsContainer EXTENSION;

    public int flags;

    public String label;

    public String query;
}
