/*
 * Pairs a progress point with the layout pane that defines it.
 */
package unnamed;

public final class LayoutKeyframe
{
	public float progress;
	public final LayoutPane evaluator;

	public LayoutKeyframe(float process, LayoutPane evaluator)
	{
		this.progress = process;
		this.evaluator = evaluator;
	}
}
