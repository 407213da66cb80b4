// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Query extends PolicyValueFunction {
    public Query(int value) {
    }
}
