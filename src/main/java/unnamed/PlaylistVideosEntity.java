package unnamed;

/** The playlist videos entity that FunctionAdapter names; no caller uses a member of it yet. */
public class PlaylistVideosEntity {
}
