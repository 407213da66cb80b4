// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyOptional {
    public static OptionalValue INSTANCE;

    public static OptionalValue EMPTY;

    public static EmptyOptional defaultInstance;

    public static Object a;

    public static OptionalValue instance;
}
