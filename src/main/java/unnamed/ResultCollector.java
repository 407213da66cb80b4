// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultCollector {
    public ResultCollector(Object target, int value) {
    }
}
