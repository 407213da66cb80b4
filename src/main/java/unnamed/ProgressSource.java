package unnamed;

/**
 * Provides a progress value.
 */
public interface ProgressSource
{
	/**
	 * No range is enforced by this interface.
	 */
	float getProgress();
}
