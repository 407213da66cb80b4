// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResolveCommand {
    public static OptionsContainer EXTENSION;

    public int flags;

    public String key;
}
