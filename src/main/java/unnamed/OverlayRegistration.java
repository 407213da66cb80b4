// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayRegistration {
    public Object registry;

    public Object binding;

    public Object target;
}
