// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MonitorModule {
    static Object createSubjectGroup(EventSubject eventSubject1, EventSubject eventSubject2, EventSubject eventSubject3, EventSubject eventSubject4, EventSubject eventSubject5, EventSubject eventSubject6, EventSubject eventSubject7, EventSubject eventSubject8, EventSubject eventSubject9, EventSubject eventSubject10) {
        throw new UnsupportedOperationException();
    }
}
