package unnamed;

/** Interface. */
public interface Facet79 {
}
