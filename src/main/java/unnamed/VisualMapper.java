package unnamed;

/** The visual mapper that MediaUtils creates; nothing reads what it is given, so it keeps none of it. */
public class VisualMapper {
    public VisualMapper(DiffRegistry diffRegistry, int value) {
    }
}
