package unnamed;

/** Holds payloadCase and payload, which ClickActionListener use (payload is set in the tree). */
public class ChoiceModel {
    public int payloadCase;

    public Object payload;
}
