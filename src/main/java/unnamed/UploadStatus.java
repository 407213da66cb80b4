// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStatus {
    public static UploadStatus DEFAULT_INSTANCE;

    public int bitField0_;

    public Object renderProgress;

    public Object renderedFilePath;
}
