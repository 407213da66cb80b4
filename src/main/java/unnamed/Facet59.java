package unnamed;

/** Interface. */
public interface Facet59 {
}
