// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avcw {
    public static avcw DEFAULT_INSTANCE = new avcw();
}
