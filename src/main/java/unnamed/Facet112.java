package unnamed;

/** Interface. */
public interface Facet112 {
}
