package unnamed;

/** The experience result mapper that CompleterAdapter, ContinuationTask create; nothing reads what its constructor is given, so it keeps none of it. */
public class ExperienceResultMapper {
    public ExperienceResultMapper(int value) {
    }
}
