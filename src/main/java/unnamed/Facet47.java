package unnamed;

/** Interface. */
public interface Facet47 {
}
