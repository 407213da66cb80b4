// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldResult {
    public int valueCase;

    public String valueData;

    public String fieldId;

    public boolean valid;
}
