// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatRecord {
    public int flags;

    public boolean enabled;
}
