// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awdh {
    public static awdh DEFAULT_INSTANCE = new awdh();
}
