/*
 * Lets an implementing class hand its EditorSession to callers through a single getter.
 */
package unnamed;

public interface ProjectHost {
    EditorSession getEditor();
}
