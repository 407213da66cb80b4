/*
 * Receives mutation changes and selection-state changes as integer-coded types.
 */
package unnamed;

public interface MutationCallback {
    void onMutationChanged(final EditorMutation mutation, final int type);

    void onSelectionChanged(final int state);
}
