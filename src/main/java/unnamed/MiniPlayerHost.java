package unnamed;

/** The mini player host that MiniPlayerHolder, MiniPlayerView name; no caller uses a member of it yet. */
public class MiniPlayerHost {
}
