// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskSetFactory {
    static Object create(TaskSource taskSource, azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azfd azfd) {
        throw new UnsupportedOperationException();
    }
}
