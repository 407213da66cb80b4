package unnamed;

/** Interface. */
public interface Facet45 {
}
