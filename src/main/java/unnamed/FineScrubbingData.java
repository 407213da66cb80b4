// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FineScrubbingData {
    public static anch DEFAULT_INSTANCE;

    public Object state;

    public int bitField0;
}
