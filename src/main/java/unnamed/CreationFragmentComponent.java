// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationFragmentComponent {
    public SegmentSet segmentSetProvider;

    public EditorPreferences activityScope;

    public Provider localEditorPreferencesProvider;

    public Provider editorSessionProvider;

    public Object createTrackRenderer() {
        throw new UnsupportedOperationException();
    }

    public Provider controllerRefProvider;

    public Provider timelineControllerProvider;

    public Provider editorClockProvider;
}
