package unnamed;

/** Interface. */
public interface Facet60 {
}
