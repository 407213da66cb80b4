package unnamed;

/** Interface. */
public interface Facet39 {
}
