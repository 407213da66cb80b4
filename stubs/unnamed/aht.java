// Stand-in for CameraX's Config, under the shrunk name the app uses.
package unnamed;

import java.util.Set;

/** A readable set of options, each holding one value per priority. */
public interface aht {
    /** The options that hold a value. */
    Set n();

    /** The option's value under its firmest priority. */
    Object h(ahr ahr);

    /** The priorities the option holds a value under. */
    Set m(ahr ahr);

    /** The option's value under the given priority. */
    Object j(ahr ahr, ahs ahs);
}
