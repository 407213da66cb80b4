package unnamed;

/** A message's list field (ProductSummary.items, FieldSetBuilder.build, GeneratedMessage.mutableCopy); whether it may be changed is not shown, so isModifiable throws. */
public class FieldList extends LongFieldList {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }
}
