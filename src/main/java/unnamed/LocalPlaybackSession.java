package unnamed;

/** An MDX playback session that plays on this device. */
public interface LocalPlaybackSession extends MdxPlaybackSession {
}
