package unnamed;

/** The empty value a fragment starts with (InjectableFragment3 sets its initial value to it). */
public class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
