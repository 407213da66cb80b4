// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExportRequest extends QueryResult {
    public ExportRequest(boolean value1, boolean value2, boolean value3, Object object1, Object object2, Object object3, boolean value4, boolean value5) {
    }
}
