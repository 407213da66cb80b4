// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppActivity extends HostActivity {
    public void dismissPopups() {
        throw new UnsupportedOperationException();
    }

    public InteractionScreen getInteractionScreen() {
        throw new UnsupportedOperationException();
    }
}
