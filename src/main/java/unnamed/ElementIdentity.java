// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementIdentity {
    public static ElementIdentity defaultInstance;

    public String name;

    public String id;
}
