// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object threadName;

    public Object stackTrace;
}
