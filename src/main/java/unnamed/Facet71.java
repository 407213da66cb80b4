package unnamed;

/** Interface. */
public interface Facet71 {
}
