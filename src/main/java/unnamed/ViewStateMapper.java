// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewStateMapper extends StreamFilter {
    public ViewStateMapper(int value) {
    }
}
