// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqeh extends TertiaryRenderer {
    public static aqeh DEFAULT_INSTANCE = new aqeh();
}
