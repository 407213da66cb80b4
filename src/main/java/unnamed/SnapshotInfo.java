// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapshotInfo extends ancp {
    public boolean isCustom() {
        throw new UnsupportedOperationException();
    }

    public String getImageFilePath() {
        throw new UnsupportedOperationException();
    }

    public static SnapshotInfo DEFAULT_INSTANCE;

    public Object kind;

    public int bitField0_;

    public long captureTime;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
