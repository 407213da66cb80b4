// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditResult extends ImmutableList {
    public static EditResult DEFAULT_INSTANCE;

    public int resultCase;

    public Object resultValue;

    public AudioMixer audioMixer;

    public MediaCompositionManager compositionManager;

    public static EditResult create(Object object, MediaCompositionManager mediaCompositionManager, AudioMixer audioMixer, EditorOptions editorOptions, SegmentsProto segmentsProto, MediaComposition mediaComposition) {
        throw new UnsupportedOperationException();
    }
}
