// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentStateAdapter {
    public FragmentStateAdapter(FragmentStateObserver fragmentStateObserver) {
    }
}
