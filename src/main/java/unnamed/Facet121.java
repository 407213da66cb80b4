package unnamed;

/** Interface. */
public interface Facet121 {
}
