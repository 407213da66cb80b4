package unnamed;

/** The FLAGS value MappingFunction4 kind 4 reads; nothing in the tree shows its value. */
public class ErrorNotifier {
    public static int FLAGS;
}
