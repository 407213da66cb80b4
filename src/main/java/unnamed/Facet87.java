package unnamed;

/** Interface. */
public interface Facet87 {
}
