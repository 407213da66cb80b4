// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DailyStats extends SharedFile {
    public static DailyStats DEFAULT_INSTANCE;

    public int bitField0_;
}
