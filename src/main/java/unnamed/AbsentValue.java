package unnamed;

/** Absent value: shares INSTANCE. */
public class AbsentValue {
    public static OptionalValue INSTANCE;
}
