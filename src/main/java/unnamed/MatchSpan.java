// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MatchSpan {
    public MatchSpan(String string, int value1, int value2, int value3) {
    }

    public int start;

    public int limit;
}
