// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MemoryInfo {
    public long usedFirst;

    public boolean usedSecond;

    public boolean availFirst;

    public boolean availSecond;

    public int detail;
}
