package unnamed;

/** An entity identifier: idCase picks what id holds (ValueMapper). */
public class EntityIdentifier {
    public int idCase;

    public Object id;
}
