// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostListener {
    public void onButtonClicked() {
        throw new UnsupportedOperationException();
    }
}
