package unnamed;

/** The converter ConvertedList reads a repeated enum field's ints through (EnumConverter is the one in the tree). */
public interface IntConverter extends ProtoListConverter {
}
