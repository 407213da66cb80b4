package unnamed;

/** Interface implemented by CompositeBase. */
public interface Facet1 {
}
