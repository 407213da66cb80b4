// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorPreferences {
    public EditorPreferences editorPreferencesProvider;

    public EditorPreferences get() {
        throw new UnsupportedOperationException();
    }
}
