package unnamed;

/** The streamz controller that StreamzControllerImpl, UrlUtils and ClientStreamzModule hand on; no user reads a member of it yet. */
public class StreamzController extends StreamzControllerImpl {
}
