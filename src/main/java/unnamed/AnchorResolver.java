// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class AnchorResolver {
    public AnchorResolver(MentionTextWatcher mentionTextWatcher, SuggestViewConfig suggestViewConfig) {
    }

    public View getVisibleParentView() {
        throw new UnsupportedOperationException();
    }
}
