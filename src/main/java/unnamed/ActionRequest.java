// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionRequest extends ApiCallback {
    public String id;

    public ActionPayload payload;

    public String target;

    public int actionType;

    public String videoId;

    public ActionRequest(String string) {
    }

    public String descriptor;

    public boolean uniquePerActionType;

    public String playlistId;

    public CommandContext command;
}
