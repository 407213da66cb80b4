// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatActionTarget implements ShowSetupListener {

    @Override
    public void onShowSetup() {
        throw new UnsupportedOperationException();
    }
}
