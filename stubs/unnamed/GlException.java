// Stand-in for media3's GlUtil.GlException.
/** The GL utility library's checked error, which the GL callers throw and catch. */
package unnamed;

public class GlException extends Exception {
    public GlException(String string) {
        super(string);
    }
}
