// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionDispatcher {
    public static void dispatch(Object object1, TargetCommand targetCommand, Object object2, Object object3, alcp alcp, ClickCallback clickCallback, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
