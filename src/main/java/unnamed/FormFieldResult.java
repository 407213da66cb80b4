// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldResult {
    public int valueCase;

    public Object valueData;

    public String fieldId;

    public boolean valid;
}
