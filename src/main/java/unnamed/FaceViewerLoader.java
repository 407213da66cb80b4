package unnamed;

/** The face viewer loader ComplianceStep resolves requests with: its source and the runtime behind it. */
public class FaceViewerLoader {
    public Source source;

    /** The loader's source: the runtime that face viewer requests are resolved against (ComplianceStep:130). */
    public static final class Source {
        public FaceViewerRuntime delegate;
    }
}
