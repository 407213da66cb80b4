// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FaceViewerLoader {
    public Source source;

    /** The loader's source: the runtime that face viewer requests are resolved against (ComplianceStep:130). */
    public static final class Source {
        public FaceViewerRuntime delegate;
    }
}
