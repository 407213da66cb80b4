package unnamed;

/** Interface. */
public interface Facet125 {
}
