package unnamed;

/** Interface. */
public interface Facet126 {
}
