package unnamed;

/** Marks a protocol message or its builder, under the name some messages use ({@link aneb}). */
public interface MessageLiteOrBuilder extends aneb {
}
