package unnamed;

import java.util.concurrent.Callable;

/** The ActionCallback (a Callable) that PlaybackStartController2, ActionCommandResolver, SuggestionItemViewHolder and others use; nothing shows yet what call does, so it throws. */
public class ActionCallback extends ControllerAction implements Callable {
    public ActionCallback(Object target, int value) {
    }

    public ActionCallback(Object target, Object extra, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
