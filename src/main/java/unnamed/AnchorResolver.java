package unnamed;

import android.view.View;

/** The AnchorResolver that SuggestController, MentionTextWatcher use; nothing shows yet what getVisibleParentView does, so it throws. */
public class AnchorResolver {
    public AnchorResolver(MentionTextWatcher mentionTextWatcher, SuggestViewConfig suggestViewConfig) {
    }

    public View getVisibleParentView() {
        throw new UnsupportedOperationException();
    }
}
