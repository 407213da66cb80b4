// Stand-in for the protocol buffers lite runtime's Parser.
package unnamed;

/** Reads messages of one kind, under the name some messages use ({@link aneh}). */
public abstract class Parser extends aneh {
}
