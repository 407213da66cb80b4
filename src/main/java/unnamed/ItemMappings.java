package unnamed;

import java.util.Map;

/** Holds mapping, which MappingFunction6 reads; nothing in the tree sets it, so it keeps the field's default. */
public class ItemMappings {
    public static Map mapping;
}
