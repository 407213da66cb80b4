// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataLimitSettings {
    public boolean limitEnabled;

    public boolean useLargeUnit;

    public Object limitBytes;
}
