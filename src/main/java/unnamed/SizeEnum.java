package unnamed;

/** The size enum's mini table that Report's table builder names; its value is not shown, so it keeps the field's default. */
public class SizeEnum {
    public static Object miniTable;
}
