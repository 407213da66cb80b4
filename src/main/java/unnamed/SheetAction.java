package unnamed;

/** The sheet action that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SheetAction {

    public SheetAction(Object object1, Object object2, Object object3, Object object4) {
    }
}
