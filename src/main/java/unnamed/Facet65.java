package unnamed;

/** Interface. */
public interface Facet65 {
}
