package unnamed;

/** Absent maybe: shares INSTANCE. */
public class AbsentMaybe {
    public static Maybe INSTANCE;
}
