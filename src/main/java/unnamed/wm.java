// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wm extends wa {
    public wm(vh vh, Object object1, Object object2, cj cj) {
    }
}
