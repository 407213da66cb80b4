package unnamed;

/** Interface. */
public interface Facet109 {
}
