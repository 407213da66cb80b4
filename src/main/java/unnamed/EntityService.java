package unnamed;

/** The service whose entity repository EventRouter fetches a video's events from. */
public class EntityService {
    public Repository repository() {
        throw new UnsupportedOperationException();
    }

    /** The entity repository that the service hands out: it fetches a video's entity events by id. */
    public interface Repository {
        EventStream fetch(String videoId);
    }
}
