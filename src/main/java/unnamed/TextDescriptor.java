// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextDescriptor {
    public static TextDescriptor DEFAULT_INSTANCE;
}
