// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadServicesStarter {
    public boolean disabled;

    public Object configHolderProvider;

    public Object syncManagerProvider;

    public Object pageLoaderValue;
}
