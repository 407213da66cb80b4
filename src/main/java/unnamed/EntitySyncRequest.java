// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntitySyncRequest {
    public Object entity;

    public alcj videos;
}
