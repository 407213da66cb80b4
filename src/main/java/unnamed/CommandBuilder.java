/*
 * A builder over a default message, made by handing that default to amrg's constructor; setField
 * and put are its working setters, and both pass the extension and value straight on to the
 * inherited e.
 */
package unnamed;

import java.util.List;

/** The message builder under the name {@code CommandBuilder} that most callers give it; every {@link ancj} is one. */
public class CommandBuilder extends amrg {
    public CommandBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public void addThumbnail(ProtoBuilder protoBuilder) {
        throw new UnsupportedOperationException();
    }

    public void j(Object value) {
        throw new UnsupportedOperationException();
    }

    public void addAllItems(List list) {
        throw new UnsupportedOperationException();
    }

    public void addItem(Object item) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same call as put, so either name gives the same effect at a call site.
     */
    public void setField(Object extension, Object value) {
        e(extension, value);
    }

    public long seed;

    static Object build(Object callable, Object command, Object viewProvider, long value) {
        throw new UnsupportedOperationException();
    }

    public Object name;

    public Object label;

    public void set(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public void put(Object extension, Object value) {
        e(extension, value);
    }

    public void setValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setMode(Object object) {
        throw new UnsupportedOperationException();
    }
}
