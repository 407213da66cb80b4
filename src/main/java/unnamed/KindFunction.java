package unnamed;

/** The comparator SharedFileManager builds by kind (11, 12) and hands to ArgFunction (its matching step, logAndConvertListResult, takes a Comparator); what each kind compares is not shown, so compare throws. */
public class KindFunction implements java.util.Comparator {
    public KindFunction(int value) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
