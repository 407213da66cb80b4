package unnamed;

/** Absent provider: shares INSTANCE. */
public class AbsentProvider {
    public static azgw INSTANCE;
}
