package unnamed;

/** The static dispatch that ClickActionHandler calls; nothing in the tree shows what it does, so it throws. */
public class InteractionDispatcher {
    public static void dispatch(Object object1, TargetCommand targetCommand, Object object2, Object object3, alcp alcp, ClickCallback clickCallback, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
