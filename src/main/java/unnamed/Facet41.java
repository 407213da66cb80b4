package unnamed;

/** Interface. */
public interface Facet41 {
}
