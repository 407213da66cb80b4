package unnamed;

/** Interface. */
public interface Facet117 {
}
