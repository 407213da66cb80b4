package unnamed;

/** The transition type that DispatchTask reads: holds ENTER; nothing in the tree sets ENTER yet. */
public final class TransitionType {
    public static Object ENTER;
}
