// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairCommand {
    public static OptionsContainer EXTENSION;

    public String firstKey;

    public String secondKey;
}
