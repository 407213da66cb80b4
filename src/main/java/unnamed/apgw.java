// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apgw {
    public static apgw DEFAULT_INSTANCE = new apgw();
}
