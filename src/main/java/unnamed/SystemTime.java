package unnamed;

/** The system time that its users hand on; INSTANCE is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class SystemTime {
    public static final SystemTime INSTANCE = new SystemTime();
}
