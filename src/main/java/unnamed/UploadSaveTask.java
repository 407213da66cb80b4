// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadSaveTask {
    public Object handler;

    public UploadState state;
}
