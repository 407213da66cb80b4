package unnamed;

/** A message's list field (ProductSummary.items, FieldSetBuilder.build, GeneratedMessage.mutableCopy); whether it may be changed is LongFieldList's flag (isModifiable), set by the constructor that made it. */
public class FieldList extends LongFieldList {
}
