// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementContainer {
    public static ElementContainer DEFAULT_INSTANCE;

    public static ElementContainer defaultInstance;

    public int contentCase;

    public Object content;

    public ElementData data;
}
