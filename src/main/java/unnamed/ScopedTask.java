// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopedTask {
    public ScopedTask(LazyHolder lazyHolder, UploadLogger uploadLogger, Navigator navigator, UploadQueue uploadQueue, int value) {
    }
}
