package unnamed;

/** The file-group helper IdentityPipelineFunction works with: the providers of its downloader and logger, and its callback executor. */
public class FileGroupHelper {
    public Provider downloaderProvider;

    public Provider loggerProvider;

    public Object callbackExecutor;
}
