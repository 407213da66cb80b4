// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerAttachedEvent extends ActivePlayerEvent {
    public PlayerAttachedEvent(PlayerSubjects playerSubjects) {
    }
}
