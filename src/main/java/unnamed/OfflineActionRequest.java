// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionRequest {
    public String id;

    public Object key;

    public String playlistId;

    public Object payload;
}
