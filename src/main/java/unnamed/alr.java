package unnamed;

/** The alr that PipelineStage uses; nothing shows yet what a does, so it throws. */
public class alr {
    static Object a(Object object) {
        throw new UnsupportedOperationException();
    }
}
