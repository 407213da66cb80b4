// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apbh {
    public static apbh DEFAULT_INSTANCE = new apbh();
}
