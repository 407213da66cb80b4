package unnamed;

/** The chat action source that PollModule uses; onShowSetup shows no behaviour yet, so it throws. */
public class ChatActionSource implements ShowSetupListener {

    @Override
    public void onShowSetup() {
        throw new UnsupportedOperationException();
    }
}
