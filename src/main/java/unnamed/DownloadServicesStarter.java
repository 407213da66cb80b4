package unnamed;

/** Starts the download services: whether it is disabled and the providers it starts from (DispatchTask2). */
public class DownloadServicesStarter {
    public boolean disabled;

    public Object configHolderProvider;

    public Object syncManagerProvider;

    public Object pageLoaderValue;
}
