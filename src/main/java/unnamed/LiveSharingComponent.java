package unnamed;

/**
 * Marker type that adds no members to BaseComponent.
 */
public interface LiveSharingComponent extends BaseComponent {}
