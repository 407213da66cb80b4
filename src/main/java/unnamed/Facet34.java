package unnamed;

/** Interface. */
public interface Facet34 {
}
