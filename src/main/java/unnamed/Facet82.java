package unnamed;

/** Interface. */
public interface Facet82 {
}
