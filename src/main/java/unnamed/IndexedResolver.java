package unnamed;

/**
 * The resolver ComplianceStep's kind 4 hands FutureAdapter.fromResolver (so an EngineResolver):
 * it keeps the face viewer request, the runtime delegate it goes to, and its kind.
 */
public class IndexedResolver extends EngineResolver {
    public final FaceViewerRequest request;
    public final FaceViewerRuntime delegate;
    public final int kind;

    public IndexedResolver(FaceViewerRequest request, FaceViewerRuntime delegate, int kind) {
        this.request = request;
        this.delegate = delegate;
        this.kind = kind;
    }
}
