// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsAudioRenderer {
    public boolean startTimeAdjustable;

    public ProtoRuntime timing;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public ExtendableProto sourceVideoCommand;
}
