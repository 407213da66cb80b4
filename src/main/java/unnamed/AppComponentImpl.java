// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppComponentImpl {
    public Provider schedulerProvider;

    public OfflineResolver singletonComponent;

    public Provider imageLoaderProvider;
}
