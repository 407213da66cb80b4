package unnamed;

/** The ace that add, LifecycleCameraBinder use: it holds b, a as they set and read them. */
public class ace {
    public int b;

    public final Object a = new java.util.ArrayList<>();
}
