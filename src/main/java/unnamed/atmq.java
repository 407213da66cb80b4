// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atmq {
    public static atmq DEFAULT_INSTANCE = new atmq();
}
