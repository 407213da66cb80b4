package unnamed;

/** A text value message of a case (IndexedFunction reads its case and value). */
public class TextValueMessage {
    public int valueCase;

    public Object value;
}
