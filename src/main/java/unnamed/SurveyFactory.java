// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyFactory {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
