// Stand-in for Hilt's GeneratedComponentManagerHolder, under the shrunk name the app uses.
package unnamed;

/**
 * A component holder that keeps its component in a manager: pH() gives the manager, aY() its
 * component.
 */
public interface azgm extends azgl {
    azgl pH();
}
