package unnamed;

/** The absent optional value under the name AppComponent reads it (INSTANCE, the EmptyOptional). */
public class AbsentValue {
    public static OptionalValue INSTANCE = EmptyOptional.INSTANCE;
}
