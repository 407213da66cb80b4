package unnamed;

/** A message with a type, which SwitchablePredicate2 compares. */
public class TypedMessage {
    public int type;
}
