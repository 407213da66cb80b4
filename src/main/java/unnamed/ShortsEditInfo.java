// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEditInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object undoEventInfo;

    public int bitField0;
}
