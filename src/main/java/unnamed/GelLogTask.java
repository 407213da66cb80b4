package unnamed;

/** The gel log task (extends UploadLogTask) that PlaybackController, UploadLogTask create; nothing reads what its constructor is given, so it keeps none of it. */
public class GelLogTask extends UploadLogTask {
    public GelLogTask(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }
}
