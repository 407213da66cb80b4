package unnamed;

/** Holds valueCase, valueData, fieldId and valid, which FormFillClickListener use (valueCase is set in the tree). */
public class FormFieldResult {
    public int valueCase;

    public Object valueData;

    public String fieldId;

    public boolean valid;
}
