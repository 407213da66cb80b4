package unnamed;

/** The preview thumbnail streams PreviewThumbnailController binds, built from its eight streams. */
public class PreviewBinding {
    public PreviewBinding(Stream2 stream21, Stream2 stream22, Stream2 stream23, Stream2 stream24, Stream2 stream25, Stream2 stream26, Stream2 stream27, Stream2 stream28) {
    }

    public Object context;

    public Object previewStream;

    public Object selectionStream;

    public Object imageUpdates;

    public Object imageEffects;

    public Object scrubberUpdates;
}
