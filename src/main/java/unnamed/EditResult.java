package unnamed;

/** The result of an edit (AsyncInitTask, EditStateApplier, ResultDispatcher2): its case, value, composition manager and audio mixer; DEFAULT_INSTANCE is the empty one, and nothing shows how create builds the list, so it keeps throwing. */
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
