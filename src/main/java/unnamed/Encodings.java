package unnamed;

/** Holds ENCODER, which ProtoMapper2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class Encodings {
    public static FragmentEncoder ENCODER;
}
