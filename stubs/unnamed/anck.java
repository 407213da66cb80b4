// Stand-in for the protocol buffers lite runtime's ExtendableMessage, under the shrunk name the app
// uses.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A protocol message that other message kinds may extend with fields of their own (ExtendableMessage). */
public abstract class anck extends ancp {
    /** The extensions set on this message, by number. */
    public ExtensionSet l = new ExtensionSet();

    /** The same extension set, under the name other callers use. */
    public ExtensionSet extensions = l;

    public ExtensionSet extensionSet = l;

    public ExtensionSet extensionFields = l;

    public ExtensionSet payload = l;

    public ExtensionSet fields = l;

    protected anck() {
    }

    /** Checks that the extension extends this message's kind. */
    public final void d(Object extension) {
        ancn ext = (ancn) extension;
        if (ext.getContainingTypeDefaultInstance().getClass() != getClass()) {
            throw new IllegalArgumentException("The extension belongs to another kind of message than this one.");
        }
    }

    public final void verifyExtensionContainingType(Object extension) {
        d(extension);
    }

    public final void verifyExtension(Object extension) {
        d(extension);
    }

    public final void checkExtension(Object extension) {
        d(extension);
    }

    public final void bindExtension(Object extension) {
        d(extension);
    }

    public final void loadExtension(Object extension) {
        d(extension);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <B extends MessageBuilder> B createBuilder() {
        MessageBuilder builder = super.createBuilder();
        return (B) (builder instanceof ancj ? builder : new ancj(getDefaultInstanceForType()));
    }

    @Override
    ancp copy() {
        anck copy = (anck) super.copy();
        copy.l = new ExtensionSet(l);
        copy.extensions = copy.l;
        copy.extensionSet = copy.l;
        copy.extensionFields = copy.l;
        copy.payload = copy.l;
        copy.fields = copy.l;
        return copy;
    }

    @Override
    void makeImmutable() {
        super.makeImmutable();
        l.frozen = true;
    }

    @Override
    void writeExtensions(Writer out) {
        for (Map.Entry<Integer, Object[]> entry : l.values.entrySet()) {
            ancn.Descriptor descriptor = (ancn.Descriptor) entry.getValue()[0];
            Object value = entry.getValue()[1];
            int kind = descriptor.type.ordinal();
            if (!descriptor.repeated) {
                out.tag(descriptor.number, wireType(kind));
                writeValue(out, kind, value);
            } else if (descriptor.packed) {
                // An empty packed list still gets its tag and a zero length here; the runtime
                // writes nothing for an empty packed extension.
                Writer packed = new Writer();
                for (Object item : (List<?>) value) {
                    writeValue(packed, kind, item);
                }
                out.tag(descriptor.number, 2);
                out.lengthDelimited(packed.toByteArray());
            } else {
                for (Object item : (List<?>) value) {
                    out.tag(descriptor.number, wireType(kind));
                    writeValue(out, kind, item);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    boolean readExtension(Reader in, int tag, int limit, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite.GeneratedExtension<?, ?> found = registry == null ? null
                : registry.findLiteExtensionByNumber(getDefaultInstanceForType(), tag >>> 3);
        if (!(found instanceof ancn)) {
            return false;
        }
        ancn.Descriptor descriptor = ((ancn) found).d;
        int kind = descriptor.type.ordinal();
        Class<?> messageClass = descriptor.messageDefault == null ? null : descriptor.messageDefault.getClass();
        if (kind == 9 && messageClass == null) {
            return false;
        }
        if (!descriptor.repeated) {
            if ((tag & 7) != wireType(kind)) {
                return false;
            }
            Object value = readValue(in, kind, limit, messageClass, registry);
            Object current = l.l(descriptor);
            if (kind == 9 && current != null) {
                ancp merged = ((ancp) current).copy();
                merged.mergeFrom(((ancp) value).toByteArray(), registry);
                merged.makeImmutable();
                value = merged;
            }
            l.set(descriptor, value);
            return true;
        }
        Object current = l.l(descriptor);
        List<Object> list = current == null ? new ArrayList<>() : new ArrayList<>((List<Object>) current);
        if ((tag & 7) == 2 && wireType(kind) != 2) {
            int end = in.lengthEnd(limit);
            while (in.position < end) {
                list.add(readValue(in, kind, end, messageClass, registry));
            }
        } else if ((tag & 7) == wireType(kind)) {
            list.add(readValue(in, kind, limit, messageClass, registry));
        } else {
            return false;
        }
        l.set(descriptor, list);
        return true;
    }

    /** The extension values of one message, keyed by extension number (FieldSet). */
    public static final class ExtensionSet {
        final TreeMap<Integer, Object[]> values;
        boolean frozen;

        ExtensionSet() {
            values = new TreeMap<>();
        }

        ExtensionSet(ExtensionSet other) {
            values = new TreeMap<>(other.values);
        }

        /** An extension's number, from its descriptor or the number itself. */
        private static int number(Object key) {
            return key instanceof ancn.Descriptor ? ((ancn.Descriptor) key).number : ((Number) key).intValue();
        }

        /** Whether the extension, given by its descriptor or number, is set. */
        public boolean o(Object key) {
            return values.containsKey(number(key));
        }

        /** The extension's value, or null when it is not set. */
        public Object l(Object key) {
            Object[] entry = values.get(number(key));
            return entry == null ? null : entry[1];
        }

        public boolean hasField(Object key) {
            return o(key);
        }

        public boolean has(Object key) {
            return o(key);
        }

        public boolean hasExtension(Object key) {
            return o(key);
        }

        public boolean contains(Object key) {
            return o(key);
        }

        public boolean containsField(Object key) {
            return o(key);
        }

        public Object getField(Object key) {
            return l(key);
        }

        public Object get(Object key) {
            return l(key);
        }

        public Object getExtension(Object key) {
            return l(key);
        }

        public Object lookup(Object key) {
            return l(key);
        }

        void set(ancn.Descriptor descriptor, Object value) {
            if (frozen) {
                throw new UnsupportedOperationException();
            }
            values.put(descriptor.number, new Object[] {descriptor, value});
        }

        void clear(ancn.Descriptor descriptor) {
            if (frozen) {
                throw new UnsupportedOperationException();
            }
            values.remove(descriptor.number);
        }
    }
}
