// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatSessionLog {
    public static ancp DEFAULT;

    public int flags;

    public Object updatedAtMillis;

    public Object state;

    public Object origin;
}
