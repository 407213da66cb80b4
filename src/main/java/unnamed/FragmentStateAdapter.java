package unnamed;

/** The fragment state adapter that MediaUtils creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FragmentStateAdapter {
    public FragmentStateAdapter(FragmentStateObserver fragmentStateObserver) {
    }
}
