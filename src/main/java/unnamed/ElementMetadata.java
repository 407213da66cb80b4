// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementMetadata {
    public static Object DEFAULT;
}
