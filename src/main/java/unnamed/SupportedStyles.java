package unnamed;

/** The supported style handler classes FilterPredicateSelector checks a handler's class against; its value is not shown, so it keeps the field's default. */
public class SupportedStyles {
    public static java.util.Collection classes;
}
