/*
 * Holds one animation's mutable progress: frame range, from and to values, speed, current value
 * and listener, with both frames starting at -1.
 */
package unnamed;

public final class AnimationState {
	public int startFrame;
	public int endFrame;
	public float from;
	public float to;
	public float speed;
	public float value;
	public final ProgressListener listener;

	public AnimationState(ProgressListener listener) {
		this.listener = listener;
		this.startFrame = -1;
		this.endFrame = -1;
	}
}
