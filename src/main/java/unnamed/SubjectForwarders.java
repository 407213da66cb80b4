// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubjectForwarders {
    public SubjectForwarders(Object object, int value) {
    }
}
