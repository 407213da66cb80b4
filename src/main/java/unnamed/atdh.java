// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atdh {
    public static atdh DEFAULT_INSTANCE = new atdh();
}
