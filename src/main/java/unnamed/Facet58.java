package unnamed;

/** Interface. */
public interface Facet58 {
}
