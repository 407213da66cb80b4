package unnamed;

/** Camera use-case entry that LifecycleCameraBinder marks (b = 1) under its lock a_2 when the mode changes. */
public class ahj {
    public Object a_2;

    public Object b;
}
