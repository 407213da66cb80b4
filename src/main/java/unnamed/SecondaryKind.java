package unnamed;

/** The secondary kind's verifier that ProtoMessage's message info names; its value is not shown, so it keeps the field's default. */
public class SecondaryKind {
    public static Object VERIFIER;
}
