// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awgm {
    public static awgm DEFAULT_INSTANCE = new awgm();
}
