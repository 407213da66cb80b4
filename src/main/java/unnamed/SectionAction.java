// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionAction {
    public SectionAction(BaseProvider baseProvider, int value1, byte[] value2) {
    }

    public SectionAction(Object object, int value) {
    }
}
