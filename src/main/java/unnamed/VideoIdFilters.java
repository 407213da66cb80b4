// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoIdFilters {
    public VideoIdFilters(String string, int value) {
    }
}
