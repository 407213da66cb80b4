package unnamed;

/** The chat state source that PollModule uses; onShowSetup shows no behaviour yet, so it throws. */
public class ChatStateSource implements ShowSetupListener {

    @Override
    public void onShowSetup() {
        throw new UnsupportedOperationException();
    }
}
