package unnamed;

/** Interface. */
public interface Facet76 {
}
