package unnamed;

/** Interface. */
public interface Facet8 {
}
