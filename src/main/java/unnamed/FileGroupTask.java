// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileGroupTask {
    public FileGroupTask(DownloadTaskRunner downloadTaskRunner, AddFileGroupRequest addFileGroupRequest, int value, Object object) {
    }
}
