package unnamed;

/** The fragment action that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FragmentAction {
    public FragmentAction(Object object, int value) {
    }
}
