package unnamed;

/** Interface. */
public interface Facet77 {
}
