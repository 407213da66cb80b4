// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeBarState {
    public Object extras;

    public boolean disabled;
}
