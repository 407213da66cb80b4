package unnamed;

/** Interface. */
public interface Facet62 {
}
