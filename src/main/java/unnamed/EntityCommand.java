// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityCommand {
    public static OptionsContainer EXTENSION;

    public String entityKey;
}
