// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SupportFragmentManager {
    public BaseFragment findFragmentByTag(String string) {
        throw new UnsupportedOperationException();
    }
}
