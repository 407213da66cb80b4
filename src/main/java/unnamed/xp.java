package unnamed;

/** The xp that LifecycleCameraBinder creates; nothing reads what it is given, so it keeps none of it. */
public class xp {
    public xp(LifecycleCameraBinder lifecycleCameraBinder, add add, int value, Object object) {
    }
}
