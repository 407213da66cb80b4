package unnamed;

/**
 * Marker type of the live-sharing client; it adds no members to LiveSharingClient.
 */
public interface LiveSharingComponent extends LiveSharingClient {}
