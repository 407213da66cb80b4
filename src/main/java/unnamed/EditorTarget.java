/*
 * Names the two targets that ControllerFactory.create builds a MutationController for.
 */
package unnamed;

public enum EditorTarget {
    CAMERA,
    CLIP_TRIM;

}
