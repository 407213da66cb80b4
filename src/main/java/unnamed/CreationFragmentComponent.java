package unnamed;

/** The creation fragment component that CreationViewInjector uses; createTrackRenderer shows no behaviour yet, so it throws. */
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
