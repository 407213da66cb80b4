package unnamed;

/** The player state streams: holds stateStream, stateSubject as its callers set and read them. */
public class PlayerStateStreams {
    public EventStream stateStream;

    public StateSubject stateSubject;
}
