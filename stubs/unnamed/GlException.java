// Stand-in for media3's GlUtil.GlException.
/** A checked GL error; callers catch it as buf too, the same error under the library's short name. */
package unnamed;

public class GlException extends buf {
    public GlException(String string) {
        super(string);
    }
}
