package unnamed;

/** Builds media source refs in the app's context (RecompositionFragmentPeer builds its video and audio sources with one); it keeps the context, and how create builds a source is not shown yet. */
public final class MediaSourceBuilder {
    public final ContextHolder context;

    public MediaSourceBuilder(ContextHolder context) {
        this.context = context;
    }

    public MediaSourceRef create(Object object) {
        throw new UnsupportedOperationException();
    }
}
