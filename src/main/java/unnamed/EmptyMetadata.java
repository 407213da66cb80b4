/*
 * Shared singleton used as metadata for co-doing state updates.
 */
package unnamed;

public final class EmptyMetadata {
	public static final EmptyMetadata INSTANCE = new EmptyMetadata();
	private EmptyMetadata() {
	}

}
