// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextInputHandler {
    public void onText(String string) {
        throw new UnsupportedOperationException();
    }
}
