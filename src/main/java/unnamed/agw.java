package unnamed;

/** Holds a, which LifecycleCameraBinder reads; nothing in the tree sets it, so it keeps the field's default. */
public class agw {
    public static agt a;
}
