package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;

/** Component of the inline player; ModuleFactory takes its modality observable from it. */
public class InlinePlayerComponent {
    public CombinedModalityObservable dialogController;

    public Provider playerPresenterProvider;

    public InlinePlayerLayout getInlinePlayerLayout() {
        throw new UnsupportedOperationException();
    }
}
