package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/** The elements client: its response rehydrator (TaskRunnable14); not shown yet. */
public class ElementsClient extends EmbedSession {
    public StatusOr getResponseRehydrator() {
        throw new UnsupportedOperationException();
    }
}
