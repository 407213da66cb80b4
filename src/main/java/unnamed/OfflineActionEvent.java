// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionEvent {
    public Object entity;

    public Object payload;

    public Object video;
}
