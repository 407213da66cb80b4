// Stand-in for media3's VideoFrameMetadataListener, as a type.
package unnamed;

/** A listener for a player's rendered video frames, as RemixPlayer takes it; the player's event listener (cee) is one. */
public interface VideoFrameListener {
}
