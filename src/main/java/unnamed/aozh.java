// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aozh {
    public static aozh DEFAULT_INSTANCE = new aozh();
}
