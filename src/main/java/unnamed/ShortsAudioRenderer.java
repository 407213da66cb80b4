// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsAudioRenderer extends ancp {
    public boolean startTimeAdjustable;

    public ProtoRuntime timing;


    public int bitField0_;

    public ExtendableProto sourceVideoCommand;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
