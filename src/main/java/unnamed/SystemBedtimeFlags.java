// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemBedtimeFlags {
    public int flagBits;

    public int systemDismissDurationSeconds;
}
