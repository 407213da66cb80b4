package unnamed;

/** The empty result of an action: INSTANCE the handlers complete with, EMPTY the load result SwitchedAsyncFunction gives, and the error ResultCallbackImpl reports for an empty list; nothing in the tree builds INSTANCE or EMPTY. */
public class EmptyResult extends Exception {
    public static LoadResult EMPTY;

    public static EmptyResult INSTANCE;

    public EmptyResult(Object object1, boolean value, Object object2) {
    }
}
