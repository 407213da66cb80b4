/*
 * Returns the player's volatile frameSize, read on each call without taking the player's lock,
 * with a fixed scale of 1.0.
 */
package unnamed;

import android.util.Size;

public final class TextureSizeProvider extends EffectSource implements SizeProvider {
	public final TextureFramePlayer player;

	public TextureSizeProvider(TextureFramePlayer player) {
		this.player = player;
	}

	@Override
	public final Size getSize() {
		return player.frameSize;
	}

	@Override
	public final float getScale() {
		return 1.0f;
	}
}
