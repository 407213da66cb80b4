package unnamed;

/**
 * Builds the mutation controller for the given editing target.
 */
public interface ControllerFactory {
    MutationController create(final EditorTarget target);
}
