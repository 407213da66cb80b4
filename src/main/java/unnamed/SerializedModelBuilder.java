// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SerializedModelBuilder {
    public Object doOnSubscribe(SubjectContextCallback subjectContextCallback) {
        throw new UnsupportedOperationException();
    }
}
