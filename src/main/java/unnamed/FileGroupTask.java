package unnamed;

/** The file group task that IdentityPipelineFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileGroupTask {
    public FileGroupTask(DownloadTaskRunner downloadTaskRunner, AddFileGroupRequest addFileGroupRequest, int value, Object object) {
    }
}
