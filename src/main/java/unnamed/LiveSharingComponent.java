package unnamed;

/**
 * Marker type of the live-sharing client; it adds no members.
 */
public interface LiveSharingComponent {}
