// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedRequest {
    public static SpeedRequest DEFAULT_INSTANCE = new SpeedRequest();

    public float speed;
}
