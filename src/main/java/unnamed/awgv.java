// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awgv {
    public static awgv DEFAULT_INSTANCE = new awgv();
}
