package unnamed;

/** The fragment callback that ActionCallbackB, DataSource and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FragmentCallback {
    public FragmentCallback(WatchPageFragment watchPageFragment, int value) {
    }

    public FragmentCallback() {
    }
}
