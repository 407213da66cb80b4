// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationFragmentComponent {
    public SegmentSet segmentSetProvider;

    public EditorPreferences activityScope;

    public Object localEditorPreferencesProvider;

    public Object editorSessionProvider;

    public Object createTrackRenderer() {
        throw new UnsupportedOperationException();
    }

    public Object controllerRefProvider;

    public Object timelineControllerProvider;

    public Object editorClockProvider;
}
