package unnamed;

/** Group of primary and secondary choice lists that FieldExtractor checks for emptiness. */
public class ChoiceGroup {
    public Object primary;

    public Object secondary;
}
