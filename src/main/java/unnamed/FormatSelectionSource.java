/*
 * Tags a selection result as carrying a client or a server result.
 */
package unnamed;

public enum FormatSelectionSource {
    CLIENT,
    SERVER
}
