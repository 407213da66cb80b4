package unnamed;

/** Marks a protocol message or its builder, under another name some messages use ({@link aneb}). */
public interface MessageOrBuilder extends aneb {
}
