// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementDetails {
    public static ElementDetails DEFAULT_INSTANCE;
}
