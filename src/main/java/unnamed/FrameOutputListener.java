/*
 * Receives each frame from the renderer and forwards only frames whose data is an
 * ExternalTimestampFrame, after copying that timestamp onto the frame. Any other frame is
 * released, then reported as an unknown media engine error and logged while holding the player's
 * lock.
 */
package unnamed;

public final class FrameOutputListener implements FrameListener2 {
	public final TextureFramePlayer player;
	public final amsh listener;

	public FrameOutputListener(TextureFramePlayer player, amsh listener) {
		this.player = player;
		this.listener = listener;
	}

	@Override
	public final void onFrameAvailable(Frame2 frameOutput) {
		FrameData frameData = frameOutput.data;
		if (frameData instanceof ExternalTimestampFrame) {
			frameOutput.setExternalTimestamp(((ExternalTimestampFrame) frameData).externalTimestamp);
			listener.m(frameOutput);
		} else {
			// The frame is released here and not passed on, so the listener never sees it.
			frameOutput.release();
			synchronized (player.lock) {
				TextureFramePlayer.reportError(player.currentComposition,
						MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN);
				LogEntry entry = TextureFramePlayer.LOGGER.atError();
				entry.markLoaded();
				entry.log(
						"TextureFramePlayer received output frame with unexpected external"
								+ " timestamp.");
			}
		}
	}
}
