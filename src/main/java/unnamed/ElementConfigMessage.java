// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementConfigMessage {
    public static LiteExtension b;

    public anck d;
}
