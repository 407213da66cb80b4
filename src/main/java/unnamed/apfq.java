// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apfq {
    public static apfq DEFAULT_INSTANCE = new apfq();
}
