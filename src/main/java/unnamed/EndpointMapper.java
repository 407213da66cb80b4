package unnamed;

/** Maps a stat to the model item of its endpoint (CommandActionHandler); the mapping is not shown yet. */
public class EndpointMapper {
    public static ModelItem mapEndpoint(Stat stat) {
        throw new UnsupportedOperationException();
    }
}
