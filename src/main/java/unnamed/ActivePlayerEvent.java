// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivePlayerEvent {
    public static ActivePlayerEvent NONE;

    public ActivePlayerEvent(PlayerSubjects playerSubjects) {
    }

    public ActivePlayerEvent() {
    }
}
