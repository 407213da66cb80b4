package unnamed;

/** The unit value that ComponentFactory6 and TaskCallable4 read: holds INSTANCE; INSTANCE is a distinct instance of its own. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
