// Stand-in for CameraX's Config.Option, under the shrunk name the app uses.
package unnamed;

/** A configuration option, named by its id; options are ordered by id. */
public class ahr {
    /** The option's id. */
    public final String a;

    public ahr(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ahr && a.equals(((ahr) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
