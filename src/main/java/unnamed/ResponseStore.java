package unnamed;

/** The response store: a repository to fetch again from, lookups by key and puts/updates (ResultCallbackImpl, ProjectStepFunction, SegmentWriter, SessionHandler). */
public class ResponseStore {
    public Repository repository;

    /** Where a response with status 2 is fetched again. */
    public interface Repository {
        com.google.common.util.concurrent.ListenableFuture fetch(ApiCallback apiCallback, RequestKey requestKey);
    }

    public Lookup lookup(String string) {
        throw new UnsupportedOperationException();
    }

    /** What lookup gives: the stored entry, resolved to an optional value of its bytes (ResultCallbackImpl). */
    public interface Lookup {
        Object resolve();
    }

    public void put(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void update(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
