// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetAction {

    public SheetAction(Object object1, Object object2, Object object3, Object object4) {
    }
}
