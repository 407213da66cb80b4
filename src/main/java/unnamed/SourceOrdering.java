package unnamed;

import java.util.Comparator;

/** Source ordering; COMPARATOR is the comparator MappingFunction4 sorts with (its value is not shown, so it keeps the field's default). */
public class SourceOrdering {
    public static Comparator COMPARATOR;
}
