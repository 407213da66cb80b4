package unnamed;

/** Holds INSTANCE, which PlayerStateHolder reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyPlayerState {
    public static boolean INSTANCE;
}
