// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContainerSlot {
    public Object container;

    public Object available;
}
