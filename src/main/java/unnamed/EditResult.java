// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditResult extends ImmutableList {
    /** The empty result ResultDispatcher2 falls back to when a response carries none (result case 0). */
    public static final EditResult DEFAULT_INSTANCE = new EditResult();

    public int resultCase;

    public Object resultValue;

    public AudioMixer audioMixer;

    public MediaCompositionManager compositionManager;

    public static EditResult create(Object object, MediaCompositionManager mediaCompositionManager, AudioMixer audioMixer, EditorOptions editorOptions, SegmentsProto segmentsProto, MediaComposition mediaComposition) {
        throw new UnsupportedOperationException();
    }
}
