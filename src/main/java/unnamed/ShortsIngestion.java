// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsIngestion extends ShortsSourceVideo {

    public int bitField0_;

    public Object startTime;

    public static ProtoBuilder DEFAULT_INSTANCE;
}
