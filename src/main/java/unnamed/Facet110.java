package unnamed;

/** Interface. */
public interface Facet110 {
}
