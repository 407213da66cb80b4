// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementInfo {
    public static ElementInfo DEFAULT_INSTANCE;

    public String id;

    public String name;
}
