// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchCommand {
    public static OptionsContainer EXTENSION;

    public int flags;

    public int primaryValue;

    public int secondaryValue;

    public int tertiaryValue;
}
