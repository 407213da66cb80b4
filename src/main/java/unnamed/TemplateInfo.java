package unnamed;

/** An element template's info as ComponentType reads it: l() tells whether it is set, h() gives its extension container. */
public class TemplateInfo {
    public boolean l() {
        throw new UnsupportedOperationException();
    }

    public Extensions h() {
        throw new UnsupportedOperationException();
    }

    /** The template's extension container as ComponentType:249-250 reads it: b tells whether an extension is set, a gets it. */
    public interface Extensions {
        boolean b(Object extension);

        Object a(Object extension);
    }
}
