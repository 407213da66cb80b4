package unnamed;

/** The resource cache ServiceFactory2 builds from the task scheduler and file cache; the player and overlay modules take it. */
public class ResourceCache {
    public ResourceCache(TaskScheduler taskScheduler, FileCache fileCache) {
    }
}
