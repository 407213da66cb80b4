// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptListener {
    public void onPositive() {
        throw new UnsupportedOperationException();
    }

    public void onNegative() {
        throw new UnsupportedOperationException();
    }
}
