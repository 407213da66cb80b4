package unnamed;

/** The source request that ShortsSourceCommandStub hands on; no user reads a member of it yet. */
public class SourceRequest extends ShortsSourceRequest {
}
