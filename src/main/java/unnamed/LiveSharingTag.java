/*
 * Marker interface with no members, implemented by WrappedLiveSharingTag.
 */
package unnamed;

public interface LiveSharingTag {
}
