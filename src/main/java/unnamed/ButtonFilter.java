// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonFilter {
    public ButtonFilter(int value) {
    }
}
