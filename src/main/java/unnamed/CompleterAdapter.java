// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompleterAdapter {
    static CompleterAdapter wrap(BooleanListener booleanListener, ExperienceResultMapper experienceResultMapper) {
        throw new UnsupportedOperationException();
    }
}
