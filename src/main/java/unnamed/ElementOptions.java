// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementOptions {
    public static ElementOptions DEFAULT_INSTANCE;

    public ElementDetails details;
}
