// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apfr {
    public static apfr DEFAULT_INSTANCE = new apfr();
}
