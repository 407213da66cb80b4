// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadReportEntry {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object thread;

    public int bits;
}
