package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches mention suggestions (MentionTextWatcher), keeping the trigger's hint; fetch: nothing shows how, so it throws. */
public class SuggestModelController {
    public Object hint;

    public ListenableFuture fetch(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
