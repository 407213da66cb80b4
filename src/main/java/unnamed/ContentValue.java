package unnamed;

/** Content value type that SwitchFunction2 casts its value to. */
public class ContentValue {
}
