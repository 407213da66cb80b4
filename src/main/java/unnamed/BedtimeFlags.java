// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BedtimeFlags {
    public int flagBits;

    public Object snoozeDurationSeconds;
}
