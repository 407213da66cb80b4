// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestionData {
    public int flags;

    public CommandMessage description;

    public boolean hasDivider;
}
