// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wn extends wa {
    public wn(Object object1, int value, Object object2, Object object3) {
    }
}
