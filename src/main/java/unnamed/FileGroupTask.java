package unnamed;

/** The file group task (a Callable: IdentityPipelineFunction hands it to ListUtil.submitAsync, which calls it on the runner's executor) that IdentityPipelineFunction creates; what its kinds 15 and 17 do is not shown, so call throws, and its constructor keeps nothing. */
public class FileGroupTask implements java.util.concurrent.Callable {
    public FileGroupTask(DownloadTaskRunner downloadTaskRunner, AddFileGroupRequest addFileGroupRequest, int value, Object object) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
