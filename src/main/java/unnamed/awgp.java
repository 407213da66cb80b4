// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awgp {
    public static awgp DEFAULT_INSTANCE = new awgp();
}
