// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqfp {
    public static aqfp DEFAULT_INSTANCE = new aqfp();
}
