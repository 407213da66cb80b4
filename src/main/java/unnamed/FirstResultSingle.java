// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FirstResultSingle extends SingleResult {
    public FirstResultSingle(SingleResultSource[] singleResultSources, Object object) {
    }
}
