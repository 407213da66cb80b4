package unnamed;

/** Counter holder: shares count. */
public class CounterHolder {
    public static int count;
}
