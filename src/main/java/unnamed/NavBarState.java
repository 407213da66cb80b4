// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavBarState {
    public Object updates;
}
