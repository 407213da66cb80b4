// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskScopes {
    static TaskScope create(Object object) {
        throw new UnsupportedOperationException();
    }
}
