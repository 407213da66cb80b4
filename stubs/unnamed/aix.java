// Stand-in for CameraX's MutableConfig, under the shrunk name the app uses.
package unnamed;

/** A set of options that values can be put into. */
public interface aix {
    void a(ahr ahr, Object object);

    void b(ahr ahr, ahs ahs, Object object);
}
