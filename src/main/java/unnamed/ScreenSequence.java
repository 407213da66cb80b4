// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenSequence {
    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object sequenceNumber;
}
