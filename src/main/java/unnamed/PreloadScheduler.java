// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreloadScheduler {
    public PreloadScheduler(TaskHolder taskHolder, Provider2 provider2) {
    }
}
