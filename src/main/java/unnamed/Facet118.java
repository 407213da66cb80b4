package unnamed;

/** Interface. */
public interface Facet118 {
}
