package unnamed;

/** GroupBookkeeping as ComplianceStep, DataFileGroup use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class GroupBookkeeping {
    public static final GroupBookkeeping DEFAULT_INSTANCE = new GroupBookkeeping();

    public long staleLifetimeSecs;
}
