// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventMapper {
    public EventMapper(int value) {
    }

    public EventMapper(Object object, int value) {
    }
}
