package unnamed;

/**
 * This has a single abstract method, so it can be supplied as a lambda.
 */
public interface ProgressListener {
	void onProgress(float percent);
}
