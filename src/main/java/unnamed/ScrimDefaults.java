package unnamed;

/** Holds the default overlay config ScrimVisibilityController falls back to; its value is not shown, so it keeps the field's default. */
public class ScrimDefaults {
    public static ProtoMessage defaultInstance;
}
