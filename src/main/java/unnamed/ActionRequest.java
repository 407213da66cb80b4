package unnamed;

/** The ActionRequest that ActionHandler2, MultiFunction3, PlaylistActionHandler and others use: it holds id, payload, target, actionType, videoId and the rest as they set and read them. */
public class ActionRequest extends ApiCallback {
    public String id;

    public ActionPayload payload;

    public String target;

    public int actionType;

    public String videoId;

    /** A request about the playlist of that id (MultiFunction3 deletes it; OfflinePlaylistFragment matches playlistId). */
    public ActionRequest(String string) {
        this.playlistId = string;
    }

    public String descriptor;

    public boolean uniquePerActionType;

    public String playlistId;

    public CommandContext command;
}
