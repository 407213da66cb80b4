package unnamed;

/** Current reel video state whose video id ReelEventDispatcher updates from events. */
public class CurrentVideoState {
    public Object playerState;

    public Object videoId;

    public Object responseDetail;
}
