package unnamed;

/** The playlist loader: holds id, repository as its callers set and read them. */
public class PlaylistLoader {
    public String id;

    public Repository repository;

    /** The playlist repository as SwitchedAsyncCallable reads it: fetches a playlist by id. */
    public interface Repository {
        bagp fetchPlaylist(String id);
    }
}
