/** The GL utility library's checked error; GlException is the same error under its full name and extends it. */
package unnamed;

public class buf extends Exception {
    public buf(String string) {
        super(string);
    }
}
