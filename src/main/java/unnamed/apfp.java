// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apfp {
    public static apfp DEFAULT_INSTANCE = new apfp();
}
