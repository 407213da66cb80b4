package unnamed;

/** Nothing in the tree's code names this type (only comments do); its members keep their drafted bodies. */
public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
