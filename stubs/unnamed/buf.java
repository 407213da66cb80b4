// Stand-in for media3's GlUtil.GlException, under the shrunk name the app uses.
/** The GL utility library's checked error; GlException is the same error under its full name and extends it. */
package unnamed;

public class buf extends Exception {
    public buf(String string) {
        super(string);
    }
}
