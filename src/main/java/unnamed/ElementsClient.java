// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

public class ElementsClient extends EmbedSession {
    public StatusOr getResponseRehydrator() {
        throw new UnsupportedOperationException();
    }
}
