// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementTemplate {
    public static Object DEFAULT_INSTANCE;

    public MessageField root;
}
