// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;

public class InlinePlayerComponent {
    public CombinedModalityObservable dialogController;

    public Provider playerPresenterProvider;

    public InlinePlayerLayout getInlinePlayerLayout() {
        throw new UnsupportedOperationException();
    }
}
