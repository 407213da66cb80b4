// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkIds {
    static Object generationalIdOf(WorkSpecRecord workSpecRecord) {
        throw new UnsupportedOperationException();
    }
}
