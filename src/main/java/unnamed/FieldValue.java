package unnamed;

/** FieldValue as FormFillClickListener use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FieldValue {
    public static final FieldValue DEFAULT_INSTANCE = new FieldValue();

    public String text;
}
