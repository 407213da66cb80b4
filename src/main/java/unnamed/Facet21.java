package unnamed;

/** Interface. */
public interface Facet21 {
}
