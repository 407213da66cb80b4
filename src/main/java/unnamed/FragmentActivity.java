package unnamed;

/** The fragment host activity its callers name (a cg); isFinishing and finish are the Activity's own. Nothing in the tree shows what findViewById(Object) looks up, so it throws. */
public class FragmentActivity extends cg {
    public Object findViewById(Object object) {
        throw new UnsupportedOperationException();
    }
}
