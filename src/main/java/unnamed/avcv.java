// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avcv {
    public static avcv DEFAULT_INSTANCE = new avcv();
}
