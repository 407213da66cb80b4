package unnamed;

import android.content.Context;

/**
 * The fragment-local editor context that CreationViewInjector hands MediaPreviewControls as its
 * PeerContext; the activity scope reaches its provider through editorPreferencesProvider.
 */
public class EditorPreferences extends PeerContext {
    public EditorPreferences(Context base) {
        super(base);
    }

    public EditorPreferences editorPreferencesProvider;

    public EditorPreferences get() {
        throw new UnsupportedOperationException();
    }
}
