package unnamed;

/** The chat action target that PollModule uses; onShowSetup shows no behaviour yet, so it throws. */
public class ChatActionTarget implements ShowSetupListener {

    @Override
    public void onShowSetup() {
        throw new UnsupportedOperationException();
    }
}
