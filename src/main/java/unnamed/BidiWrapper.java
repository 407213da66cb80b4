package unnamed;

/** The bidi wrapper that TrackUtil uses to wrap a title for the text direction around it: getInstance gives the default locale's formatter (android.text.BidiFormatter). */
public class BidiWrapper {
    static GetInstanceResult getInstance() {
        android.text.BidiFormatter formatter = android.text.BidiFormatter.getInstance();
        return formatter::unicodeWrap;
    }

    /** What the callers do with the result of getInstance. */
    public interface GetInstanceResult {
        String unicodeWrap(String text);
    }
}
