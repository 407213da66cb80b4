// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementTemplate {
    public static ElementTemplate DEFAULT_INSTANCE;

    public MessageField root;
}
