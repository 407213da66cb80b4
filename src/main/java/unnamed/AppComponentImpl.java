// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppComponentImpl {
    public Object schedulerProvider;

    public OfflineResolver singletonComponent;

    public Object imageLoaderProvider;
}
