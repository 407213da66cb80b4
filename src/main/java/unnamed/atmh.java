// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atmh {
    public static atmh DEFAULT_INSTANCE = new atmh();
}
