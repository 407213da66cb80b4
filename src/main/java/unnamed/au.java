package unnamed;

/** The au that ThumbnailCallback, almi, SurfaceVideoRenderer and others use; a type they name, with no member of its own. */
public class au {
}
