package unnamed;

/** Interface. */
public interface Facet56 {
}
