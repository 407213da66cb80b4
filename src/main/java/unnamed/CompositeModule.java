// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeModule {
    static Object combineSubjects(Subject subject1, Subject subject2, Subject subject3, Subject subject4, Subject subject5, Subject subject6, Subject subject7, Subject subject8, Subject subject9, Subject subject10) {
        throw new UnsupportedOperationException();
    }
}
