package unnamed;

/** An entity request's input: inputCase picks what value holds (MenuItemActionListener). */
public class EntityInput {
    public int inputCase;

    public Object value;
}
