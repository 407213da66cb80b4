// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementChildren {
    public static ElementChildren DEFAULT_INSTANCE;

    public java.util.List children;
}
