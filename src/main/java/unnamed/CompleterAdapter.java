package unnamed;

/** The completer adapter that ContinuationTask, ExperienceResultMapper and NativeCallback use; wrap shows no behaviour yet, so it throws. */
public class CompleterAdapter {
    static CompleterAdapter wrap(BooleanListener booleanListener, ExperienceResultMapper experienceResultMapper) {
        throw new UnsupportedOperationException();
    }
}
