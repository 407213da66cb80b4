// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsAudioTiming extends ProtoRuntime {
    public static ShortsAudioTiming DEFAULT_INSTANCE;

    public int bitField0_;

    public Object startTime;
}
