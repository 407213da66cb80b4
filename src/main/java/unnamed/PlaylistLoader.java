package unnamed;

/** The playlist loader: holds id, repository as its callers set and read them. */
public class PlaylistLoader {
    public String id;

    public Object repository;
}
