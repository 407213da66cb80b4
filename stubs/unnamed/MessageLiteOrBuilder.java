// Stand-in for the protocol buffers lite runtime's MessageLiteOrBuilder.
package unnamed;

/** Marks a protocol message or its builder, under the name some messages use ({@link aneb}). */
public interface MessageLiteOrBuilder extends aneb {
}
