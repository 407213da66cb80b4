package unnamed;

import android.app.Activity;
/** The prompt fragment ClickDispatcher drives: its logger, navigator, pending operation, and closing or starting its flows. */
public class PromptFragment {
    public InteractionLogger interactionLogger;

    public Navigator navigator;

    public Object accepted;

    public PendingOperation pendingOperation;

    public void closePrompt() {
        throw new UnsupportedOperationException();
    }

    public cg pN() {
        throw new UnsupportedOperationException();
    }

    public boolean alternateFlow;

    public void startAlternateFlow() {
        throw new UnsupportedOperationException();
    }

    public void startDefaultFlow() {
        throw new UnsupportedOperationException();
    }
}
