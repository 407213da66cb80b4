// Stand-in for the protocol buffers lite runtime's MapFieldLite.
package unnamed;

/**
 * The map held by a map field under the name some messages use; each one is the runtime's
 * {@link andw}, and {@link #EMPTY_MAP_FIELD} is its frozen empty map.
 */
public interface MapFieldLite {
    MapFieldLite EMPTY_MAP_FIELD = andw.a;
}
