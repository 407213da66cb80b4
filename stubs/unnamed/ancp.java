// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite, under the shrunk name the
// app uses.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the app's protocol messages (GeneratedMessageLite). A message keeps its fields in
 * plain Java fields and describes them in the message-info string that its
 * {@code dynamicMethod(BUILD_MESSAGE_INFO)} returns; this class reads and writes the wire format
 * from that description, keeping the fields it does not know.
 */
public abstract class ancp extends anat implements MessageLite {
    private static final Map<Class<?>, ancp> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();
    private static final byte[] NO_BYTES = new byte[0];

    /** The wire bytes of the fields that this message's kind does not declare. */
    byte[] unknownFields = NO_BYTES;

    /** Set once the message is built, parsed or registered as a default; builders copy it before writing. */
    boolean frozen;

    protected ancp() {
    }

    /** Answers the runtime's questions about the message's kind; see {@link anco}. */
    protected abstract Object dynamicMethod(anco method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, ancp defaultInstance) {
        // Its lists are the shared empty ones; the field list is not read yet, as other classes may still be initializing.
        defaultInstance.frozen = true;
        if (defaultInstance instanceof anck) {
            ((anck) defaultInstance).l.frozen = true;
        }
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The default instance of the message class, initializing the class if it has not registered yet. */
    static ancp defaultInstanceOf(Class<?> type) {
        ancp result = DEFAULT_INSTANCES.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result = DEFAULT_INSTANCES.get(type);
        }
        return result;
    }

    /** Decodes the message-info string and its objects into the field list of the message's kind. */
    public static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new Schema(defaultInstance.getClass(), info, objects);
    }

    /** The extension as the runtime's own extension class. */
    public static ancn checkIsLite(Object extension) {
        return (ancn) extension;
    }

    /** Declares a singular extension of the containing message's kind. */
    public static ancn newSingularGeneratedExtension(Object containingDefault, Object defaultValue,
            Object messageDefault, Object enumMap, int number, anfl type, Class<?> singularType) {
        return new ancn((MessageLite) containingDefault, defaultValue, (ancp) messageDefault, number, type,
                false, false);
    }

    /** Declares a repeated extension, whose value is a list. */
    public static ancn newRepeatedGeneratedExtension(Object containingDefault, Object messageDefault,
            Object enumMap, int number, anfl type, boolean packed, Class<?> singularType) {
        return new ancn((MessageLite) containingDefault, andg.EMPTY, (ancp) messageDefault, number, type,
                true, packed);
    }

    /** The shared empty list of a repeated field; {@link #mutableCopy(andg)} gives one to add to. */
    @SuppressWarnings("unchecked")
    public static <E> andg<E> emptyProtobufList() {
        return andg.EMPTY;
    }

    /** The shared empty list of a repeated int or enum field. */
    public static ancx emptyIntList() {
        return ancx.EMPTY;
    }

    /** The shared empty list of a repeated int64 field. */
    public static LongList emptyLongList() {
        return LongList.EMPTY;
    }

    public static <E> andg<E> mutableCopy(andg<E> list) {
        return new andg<>(list, true);
    }

    public static ancx mutableCopy(ancx list) {
        return list.copy();
    }

    /** A changeable copy of a list under any of its names. */
    public static <E> andg<E> mutableCopy(ProtobufList<E> list) {
        return new andg<>(list, true);
    }

    /** Reads a message of the default instance's kind, with no extensions. */
    public static <T> T parseFrom(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, null);
    }

    /** Reads a message of the default instance's kind; the registry (null for none) resolves extensions. */
    @SuppressWarnings("unchecked")
    public static <T> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // The message is returned without a required-field check, so one that lacks required
        // fields comes back as it is; the runtime's parseFrom throws
        // InvalidProtocolBufferException for such a message instead.
        ancp message = ((ancp) defaultInstance).newMutableInstance();
        message.mergeFrom(data, registry);
        message.makeImmutable();
        return (T) message;
    }

    public static <T> T parseFrom(T defaultInstance, anbk data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.array(), registry);
    }

    public static <T> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parseFrom(defaultInstance, bytes, registry);
    }

    public static <T> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        try {
            return parseFrom(defaultInstance, input.readAllBytes(), registry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    /** A new builder of this message's kind, as the builder name the caller takes it for. */
    @SuppressWarnings("unchecked")
    public <B extends MessageBuilder> B createBuilder() {
        anch builder = (anch) dynamicMethod(anco.NEW_BUILDER, null, null);
        // The messages' own code names the builder class under several names; a plain builder
        // is handed on as an ancj, which is the builder under each of those names.
        Class<?> kind = builder.getClass();
        return (B) (kind == anch.class || kind == ProtoBuilder.class || kind == MessageBuilder.class
                ? new ancj(builder.getDefaultInstanceForType())
                : (MessageBuilder) builder);
    }

    /** A new builder holding the prototype's fields. */
    public MessageBuilder createBuilder(ancp prototype) {
        MessageBuilder builder = createBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /** A builder that starts from this message's fields, as the builder name the caller takes it for. */
    public <B extends MessageBuilder> B toBuilder() {
        B builder = createBuilder();
        builder.instance = frozen ? this : copy();
        return builder;
    }

    public ancp getDefaultInstanceForType() {
        return (ancp) dynamicMethod(anco.GET_DEFAULT_INSTANCE, null, null);
    }

    public aneh getParserForType() {
        return (aneh) dynamicMethod(anco.GET_PARSER, null, null);
    }

    /** Whether every required field, and every required field of the messages inside, is set. */
    public final boolean isInitialized() {
        Object memoized = dynamicMethod(anco.GET_MEMOIZED_IS_INITIALIZED, null, null);
        if (memoized instanceof Byte && (Byte) memoized != 2) {
            return (Byte) memoized == 1;
        }
        boolean initialized = schema().isInitialized(this);
        dynamicMethod(anco.SET_MEMOIZED_IS_INITIALIZED, initialized ? this : null, null);
        return initialized;
    }

    ancp newMutableInstance() {
        return (ancp) dynamicMethod(anco.NEW_MUTABLE_INSTANCE, null, null);
    }

    final Schema schema() {
        Schema schema = SCHEMAS.get(getClass());
        if (schema == null) {
            schema = (Schema) dynamicMethod(anco.BUILD_MESSAGE_INFO, null, null);
            SCHEMAS.put(getClass(), schema);
        }
        return schema;
    }

    /** A mutable copy holding the same field values (lists and messages inside are shared, frozen). */
    ancp copy() {
        ancp copy = newMutableInstance();
        for (Class<?> c = getClass(); c != ancp.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        field.set(copy, field.get(this));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        copy.unknownFields = unknownFields;
        return copy;
    }

    /** Freezes the message and the lists it holds. */
    void makeImmutable() {
        frozen = true;
        // Only the lists and maps held at this level are frozen here, and message fields inside
        // are left as they are; the runtime's makeImmutable also freezes the present message
        // fields inside.
        schema().freezeLists(this);
    }

    /** Reads fields from the bytes into this message, merging as the wire format does. */
    final void mergeFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        Reader reader = new Reader(data);
        schema().read(this, reader, data.length, registry);
    }

    /** Writes the extensions; extendable messages override it. */
    void writeExtensions(Writer out) {
    }

    /** Reads the field as an extension if this kind has one with the number; extendable messages override it. */
    boolean readExtension(Reader in, int tag, int limit, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return false;
    }

    /** The wire bytes of the declared and unknown fields, the extensions left out. */
    final byte[] fieldBytes() {
        Writer out = new Writer();
        schema().write(this, out);
        out.raw(unknownFields);
        return out.toByteArray();
    }

    @Override
    public byte[] toByteArray() {
        Writer out = new Writer();
        schema().write(this, out);
        // In this stub, every extension is written after all the declared fields; the runtime
        // writes declared fields and extensions together in ascending field-number order, so the
        // bytes can be ordered differently.
        writeExtensions(out);
        out.raw(unknownFields);
        return out.toByteArray();
    }

    @Override
    public int getSerializedSize() {
        // The message is serialized again on each call; the runtime memoizes the serialized size.
        return toByteArray().length;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        output.writeRawBytes(toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        // Two messages count as equal here only when their serialized bytes match, so maps holding
        // the same entries in another iteration order compare unequal; the runtime compares the
        // messages field by field.
        return other == this || other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((ancp) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + Arrays.hashCode(toByteArray());
    }

    /** Writes wire-format values into a growing buffer. */
    static final class Writer {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        void varint(long value) {
            while ((value & ~0x7FL) != 0) {
                bytes.write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            bytes.write((int) value);
        }

        void tag(int number, int wireType) {
            varint((number << 3 | wireType) & 0xFFFFFFFFL);
        }

        void fixed32(int value) {
            for (int i = 0; i < 4; i++) {
                bytes.write(value >>> (8 * i));
            }
        }

        void fixed64(long value) {
            for (int i = 0; i < 8; i++) {
                bytes.write((int) (value >>> (8 * i)));
            }
        }

        void lengthDelimited(byte[] value) {
            varint(value.length);
            raw(value);
        }

        void raw(byte[] value) {
            bytes.write(value, 0, value.length);
        }

        byte[] toByteArray() {
            return bytes.toByteArray();
        }
    }

    /** Reads wire-format values from an array. */
    static final class Reader {
        final byte[] buffer;
        int position;

        Reader(byte[] buffer) {
            this.buffer = buffer;
        }

        private int next(int limit) throws InvalidProtocolBufferException {
            if (position >= limit) {
                throw new InvalidProtocolBufferException("The bytes end before the message does.");
            }
            return buffer[position++] & 0xFF;
        }

        long varint(int limit) throws InvalidProtocolBufferException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int b = next(limit);
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new InvalidProtocolBufferException("A varint in the bytes is not well formed.");
        }

        int fixed32(int limit) throws InvalidProtocolBufferException {
            int result = 0;
            for (int i = 0; i < 4; i++) {
                result |= next(limit) << (8 * i);
            }
            return result;
        }

        long fixed64(int limit) throws InvalidProtocolBufferException {
            long result = 0;
            for (int i = 0; i < 8; i++) {
                result |= (long) next(limit) << (8 * i);
            }
            return result;
        }

        /** The end of a length-delimited value that starts here. */
        int lengthEnd(int limit) throws InvalidProtocolBufferException {
            long length = varint(limit);
            if (length < 0 || length > limit - position) {
                throw new InvalidProtocolBufferException("The bytes end before the message does.");
            }
            return position + (int) length;
        }

        byte[] bytes(int limit) throws InvalidProtocolBufferException {
            int end = lengthEnd(limit);
            byte[] result = Arrays.copyOfRange(buffer, position, end);
            position = end;
            return result;
        }

        /** Skips the value of the field whose tag was just read. */
        void skip(int tag, int limit) throws InvalidProtocolBufferException {
            switch (tag & 7) {
                case 0:
                    varint(limit);
                    return;
                case 1:
                    fixed64(limit);
                    return;
                case 2:
                    position = lengthEnd(limit);
                    return;
                case 3:
                    while (true) {
                        int inner = (int) varint(limit);
                        if ((inner & 7) == 4) {
                            if (inner >>> 3 != tag >>> 3) {
                                throw new InvalidProtocolBufferException("An end-group tag does not match the group it closes.");
                            }
                            return;
                        }
                        skip(inner, limit);
                    }
                case 5:
                    fixed32(limit);
                    return;
                default:
                    throw new InvalidProtocolBufferException("A field tag in the bytes has an unknown wire type.");
            }
        }
    }

    /** Reads one value of a field kind (the ids of {@link anfl}'s order, GROUP 17 aside). */
    static Object readValue(Reader in, int kind, int limit, Class<?> messageClass,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        switch (kind) {
            case 0:
                return Double.longBitsToDouble(in.fixed64(limit));
            case 1:
                return Float.intBitsToFloat(in.fixed32(limit));
            case 2:
            case 3:
                return in.varint(limit);
            case 4:
            case 11:
            case 12:
                return (int) in.varint(limit);
            case 5:
            case 14:
                return in.fixed64(limit);
            case 6:
            case 13:
                return in.fixed32(limit);
            case 7:
                return in.varint(limit) != 0;
            case 8:
                // Malformed UTF-8 becomes replacement characters here; the runtime rejects it with
                // InvalidProtocolBufferException for fields flagged to check UTF-8, a flag this
                // stub's schema never reads.
                return new String(in.bytes(limit), StandardCharsets.UTF_8);
            case 9: {
                ancp message = defaultInstanceOf(messageClass).newMutableInstance();
                int end = in.lengthEnd(limit);
                message.schema().read(message, in, end, registry);
                message.makeImmutable();
                return message;
            }
            case 10:
                return anbk.x(in.bytes(limit));
            case 15: {
                int n = (int) in.varint(limit);
                return (n >>> 1) ^ -(n & 1);
            }
            case 16: {
                long n = in.varint(limit);
                return (n >>> 1) ^ -(n & 1);
            }
            default:
                throw new InvalidProtocolBufferException("Unsupported field kind " + kind);
        }
    }

    /** The wire type of a field kind. */
    static int wireType(int kind) {
        switch (kind) {
            case 0:
            case 5:
            case 14:
                return 1;
            case 1:
            case 6:
            case 13:
                return 5;
            case 8:
            case 9:
            case 10:
                return 2;
            default:
                return 0;
        }
    }

    /** Writes one value of a field kind, without its tag. */
    static void writeValue(Writer out, int kind, Object value) {
        switch (kind) {
            case 0:
                out.fixed64(Double.doubleToRawLongBits(((Number) value).doubleValue()));
                return;
            case 1:
                out.fixed32(Float.floatToRawIntBits(((Number) value).floatValue()));
                return;
            case 2:
            case 3:
                out.varint(((Number) value).longValue());
                return;
            case 4:
            case 12:
                out.varint(intValue(value));
                return;
            case 11:
                out.varint(intValue(value) & 0xFFFFFFFFL);
                return;
            case 5:
            case 14:
                out.fixed64(((Number) value).longValue());
                return;
            case 6:
            case 13:
                out.fixed32(intValue(value));
                return;
            case 7:
                out.varint(Boolean.TRUE.equals(value) ? 1 : 0);
                return;
            case 8:
                out.lengthDelimited(value.toString().getBytes(StandardCharsets.UTF_8));
                return;
            case 9:
                out.lengthDelimited(((ancp) value).toByteArray());
                return;
            case 10:
                out.lengthDelimited(value instanceof byte[] ? (byte[]) value : ((anbk) value).array());
                return;
            case 15: {
                int n = intValue(value);
                out.varint(((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
                return;
            }
            case 16: {
                long n = ((Number) value).longValue();
                out.varint((n << 1) ^ (n >> 63));
                return;
            }
            default:
                throw new IllegalStateException("Unsupported field kind " + kind);
        }
    }

    private static int intValue(Object value) {
        return value instanceof anct ? ((anct) value).getNumber() : ((Number) value).intValue();
    }

    /** Whether a value without presence bits is its field's default, and so is not written. */
    static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Number) {
            return value instanceof Double || value instanceof Float
                    ? Double.doubleToRawLongBits(((Number) value).doubleValue()) == 0
                    : ((Number) value).longValue() == 0;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof anbk) {
            return ((anbk) value).G();
        }
        return false;
    }

    /** The base kind of a repeated (18..34) or packed (35..48) list kind. */
    private static final int[] PACKED_KINDS = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};

    /** The fields of one message kind, decoded from its message-info string. */
    static final class Schema {
        private final boolean proto2;
        private final FieldInfo[] fields;
        private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

        Schema(Class<?> type, String info, Object[] objects) {
            int[] values = decode(info);
            proto2 = (values[0] & 1) != 0;
            int fieldCount = values[1];
            fields = new FieldInfo[fieldCount];
            if (fieldCount == 0) {
                return;
            }
            int oneofCount = values[2];
            int hasBitsCount = values[3];
            int position = 10;
            int object = 0;
            Field[][] oneofs = new Field[oneofCount][];
            for (int i = 0; i < oneofCount; i++) {
                oneofs[i] = new Field[] {field(type, objects[object++]), field(type, objects[object++])};
            }
            Field[] hasBits = new Field[hasBitsCount];
            for (int i = 0; i < hasBitsCount; i++) {
                hasBits[i] = field(type, objects[object++]);
            }
            for (int i = 0; i < fieldCount; i++) {
                FieldInfo f = new FieldInfo();
                f.number = values[position++];
                int typeWithFlags = values[position++];
                f.kind = typeWithFlags & 0xFF;
                f.required = (typeWithFlags & 0x100) != 0;
                f.checkInitialized = (typeWithFlags & 0x400) != 0;
                boolean closedEnum = (typeWithFlags & 0x800) != 0;
                if (f.kind >= 51) {
                    Field[] oneof = oneofs[values[position++]];
                    f.field = oneof[0];
                    f.oneofCase = oneof[1];
                    f.kind -= 51;
                    if (f.kind == 9 || f.kind == 17) {
                        f.messageClass = (Class<?>) objects[object++];
                    } else if (f.kind == 12 && closedEnum) {
                        object++;
                    }
                } else {
                    f.field = field(type, objects[object++]);
                    if (f.kind == 27 || f.kind == 49) {
                        f.messageClass = (Class<?>) objects[object++];
                    } else if (f.kind == 50) {
                        f.mapEntry = (MapEntryLite) objects[object++];
                    } else if ((f.kind == 12 || f.kind == 30 || f.kind == 44) && closedEnum) {
                        // The enum verifier object is passed over, so this stub stores any number
                        // read into a closed enum field, where the runtime moves numbers the
                        // verifier rejects into the unknown fields.
                        object++;
                    }
                    if (f.kind == 9 || f.kind == 17) {
                        f.messageClass = f.field.getType();
                    }
                    if (f.kind <= 17 && (proto2 || (typeWithFlags & 0x1000) != 0)) {
                        int bit = values[position++];
                        f.presence = hasBits[bit / 32];
                        f.presenceMask = 1 << (bit % 32);
                    }
                }
                fields[i] = f;
                byNumber.put(f.number, f);
            }
        }

        /** The string's values: a char from 0xD800 up carries 13 bits and continues in the next char. */
        private static int[] decode(String info) {
            int[] values = new int[info.length()];
            int count = 0;
            for (int i = 0; i < info.length(); ) {
                int c = info.charAt(i++);
                if (c >= 0xD800) {
                    int result = c & 0x1FFF;
                    int shift = 13;
                    while ((c = info.charAt(i++)) >= 0xD800) {
                        result |= (c & 0x1FFF) << shift;
                        shift += 13;
                    }
                    c = result | c << shift;
                }
                values[count++] = c;
            }
            return Arrays.copyOf(values, Math.max(count, 2));
        }

        private static Field field(Class<?> type, Object name) {
            for (Class<?> c = type; c != null && c != ancp.class; c = c.getSuperclass()) {
                for (String candidate : new String[] {(String) name, name + "_"}) {
                    try {
                        Field field = c.getDeclaredField(candidate);
                        field.setAccessible(true);
                        return field;
                    } catch (NoSuchFieldException e) {
                        // tried next
                    }
                }
            }
            // A field named like a Java keyword carries a "__" suffix.
            for (Class<?> c = type; c != null && c != ancp.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getName().matches(java.util.regex.Pattern.quote(name + "__") + "\\d+")) {
                        field.setAccessible(true);
                        return field;
                    }
                }
            }
            throw new IllegalStateException(type.getName() + " has no field " + name);
        }

        void write(ancp message, Writer out) {
            try {
                for (FieldInfo f : fields) {
                    f.write(message, out, proto2);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void read(ancp message, Reader in, int limit, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ByteArrayOutputStream unknown = null;
            while (in.position < limit) {
                int start = in.position;
                int tag = (int) in.varint(limit);
                if ((tag & 7) == 4) {
                    in.position = start;
                    break;
                }
                if (tag >>> 3 == 0) {
                    throw new InvalidProtocolBufferException("A field tag in the bytes is zero.");
                }
                FieldInfo f = byNumber.get(tag >>> 3);
                boolean read = false;
                if (f != null) {
                    int resume = in.position;
                    try {
                        read = f.read(message, in, tag, limit, registry);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        read = false;
                    }
                    if (!read) {
                        in.position = resume;
                    }
                } else {
                    read = message.readExtension(in, tag, limit, registry);
                }
                if (!read) {
                    in.skip(tag, limit);
                    if (unknown == null) {
                        unknown = new ByteArrayOutputStream();
                        unknown.write(message.unknownFields, 0, message.unknownFields.length);
                    }
                    unknown.write(in.buffer, start, in.position - start);
                }
            }
            if (unknown != null) {
                message.unknownFields = unknown.toByteArray();
            }
        }

        boolean isInitialized(ancp message) {
            try {
                for (FieldInfo f : fields) {
                    if (f.required && !f.isPresent(message)) {
                        return false;
                    }
                    // Only singular message fields are checked here; the runtime's isInitialized
                    // also checks repeated message fields, map values and extensions.
                    if (f.checkInitialized && (f.kind == 9 || f.kind == 17) && f.isPresent(message)) {
                        Object value = f.field.get(message);
                        if (value instanceof ancp && !((ancp) value).isInitialized()) {
                            return false;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }

        void freezeLists(ancp message) {
            for (FieldInfo f : fields) {
                if (f.kind >= 18 && f.kind <= 50 && f.oneofCase == null) {
                    try {
                        Object list = f.field.get(message);
                        if (list instanceof andg) {
                            ((andg) list).freeze();
                        } else if (list instanceof ancx) {
                            ((ancx) list).freeze();
                        } else if (list instanceof LongList) {
                            ((LongList) list).freeze();
                        } else if (list instanceof MapFieldLite) {
                            ((MapFieldLite<?, ?>) list).b = false;
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** One field of a message kind: its number, kind, Java field and presence. */
    static final class FieldInfo {
        int number;
        int kind;
        boolean required;
        boolean checkInitialized;
        Field field;
        Field oneofCase;
        Field presence;
        int presenceMask;
        Class<?> messageClass;
        MapEntryLite mapEntry;

        boolean isPresent(ancp message) throws IllegalAccessException {
            if (oneofCase != null) {
                return oneofCase.getInt(message) == number;
            }
            if (presence != null) {
                return (presence.getInt(message) & presenceMask) != 0;
            }
            Object value = field.get(message);
            return kind == 9 || kind == 17 ? value != null : !isDefault(value);
        }

        void write(ancp message, Writer out, boolean proto2) throws IllegalAccessException {
            if (kind <= 17) {
                if (!isPresent(message)) {
                    return;
                }
                Object value = field.get(message);
                if (value == null) {
                    return;
                }
                if (kind == 17) {
                    out.tag(number, 3);
                    out.raw(((ancp) value).toByteArray());
                    out.tag(number, 4);
                    return;
                }
                out.tag(number, wireType(kind));
                writeValue(out, kind, value);
            } else if (kind <= 34 || kind == 49) {
                Object list = field.get(message);
                if (list == null) {
                    return;
                }
                int base = kind == 49 ? 17 : kind <= 26 ? kind - 18 : kind == 27 ? 9 : kind == 28 ? 10
                        : PACKED_KINDS[kind - 29 + 8];
                for (Object value : (List<?>) list) {
                    if (base == 17) {
                        out.tag(number, 3);
                        out.raw(((ancp) value).toByteArray());
                        out.tag(number, 4);
                    } else {
                        out.tag(number, wireType(base));
                        writeValue(out, base, value);
                    }
                }
            } else if (kind <= 48) {
                Object list = field.get(message);
                if (list == null || ((List<?>) list).isEmpty()) {
                    return;
                }
                int base = PACKED_KINDS[kind - 35];
                Writer packed = new Writer();
                for (Object value : (List<?>) list) {
                    writeValue(packed, base, value);
                }
                out.tag(number, 2);
                out.lengthDelimited(packed.toByteArray());
            } else if (kind == 50) {
                Object map = field.get(message);
                if (map == null) {
                    return;
                }
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
                    Writer item = new Writer();
                    item.tag(1, wireType(mapEntry.keyType.ordinal()));
                    writeValue(item, mapEntry.keyType.ordinal(), entry.getKey());
                    item.tag(2, wireType(mapEntry.valueType.ordinal()));
                    writeValue(item, mapEntry.valueType.ordinal(), entry.getValue());
                    out.tag(number, 2);
                    out.lengthDelimited(item.toByteArray());
                }
            }
        }

        /** Reads the field whose tag was just read; false leaves it to the unknown fields. */
        @SuppressWarnings("unchecked")
        boolean read(ancp message, Reader in, int tag, int limit, ExtensionRegistryLite registry)
                throws ReflectiveOperationException, InvalidProtocolBufferException {
            int wireType = tag & 7;
            if (kind <= 17) {
                // A group field (kind 17) is never read into its Java field by this stub and stays
                // among the unknown fields; the runtime parses groups.
                if (kind == 17 || wireType != wireType(kind)) {
                    return false;
                }
                Object value;
                if (kind == 9) {
                    Class<?> type = messageClass;
                    Object current = field.get(message);
                    if (oneofCase != null && oneofCase.getInt(message) != number) {
                        current = null;
                    }
                    if (current != null) {
                        type = current.getClass();
                    }
                    if (!ancp.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                        return false;
                    }
                    ancp child = current != null ? ((ancp) current).copy() : defaultInstanceOf(type).newMutableInstance();
                    int end = in.lengthEnd(limit);
                    child.schema().read(child, in, end, registry);
                    if (in.position != end) {
                        throw new InvalidProtocolBufferException("An end-group tag does not match the group it closes.");
                    }
                    child.makeImmutable();
                    value = child;
                } else {
                    value = readValue(in, kind, limit, null, registry);
                }
                field.set(message, coerce(field.getType(), value));
                if (oneofCase != null) {
                    oneofCase.setInt(message, number);
                } else if (presence != null) {
                    presence.setInt(message, presence.getInt(message) | presenceMask);
                }
                return true;
            }
            if (kind == 50) {
                return wireType == 2 && readMapEntry(message, in, limit, registry);
            }
            int base = kind == 49 ? 17 : kind <= 26 ? kind - 18 : kind == 27 ? 9 : kind == 28 ? 10
                    : kind <= 34 ? PACKED_KINDS[kind - 29 + 8] : PACKED_KINDS[kind - 35];
            if (base == 17) {
                return false;
            }
            Object list = field.get(message);
            List<Object> target;
            if (list instanceof andg && ((andg) list).c() || list instanceof ancx && ((ancx) list).c()
                    || list instanceof LongList && ((LongList) list).c()) {
                target = (List<Object>) list;
            } else if (list instanceof ancx) {
                target = (List<Object>) (List<?>) ((ancx) list).copy();
            } else if (list instanceof LongList) {
                target = (List<Object>) (List<?>) ((LongList) list).copy();
            } else if (list instanceof andg || field.getType().isAssignableFrom(andg.class)) {
                target = mutableCopy(list == null ? andg.EMPTY : (andg<Object>) list);
            } else {
                return false;
            }
            if (wireType == 2 && wireType(base) != 2) {
                int end = in.lengthEnd(limit);
                while (in.position < end) {
                    target.add(readValue(in, base, end, null, registry));
                }
            } else if (wireType == wireType(base)) {
                target.add(readValue(in, base, limit, messageClass, registry));
            } else {
                return false;
            }
            field.set(message, target);
            return true;
        }

        /** Reads one map entry, a message with the key as field 1 and the value as field 2. */
        @SuppressWarnings("unchecked")
        private boolean readMapEntry(ancp message, Reader in, int limit, ExtensionRegistryLite registry)
                throws ReflectiveOperationException, InvalidProtocolBufferException {
            Object current = field.get(message);
            if (current != null && !(current instanceof MapFieldLite)) {
                return false;
            }
            int end = in.lengthEnd(limit);
            int keyKind = mapEntry.keyType.ordinal();
            int valueKind = mapEntry.valueType.ordinal();
            Object key = mapEntry.keyDefault;
            Object value = mapEntry.valueDefault;
            while (in.position < end) {
                int tag = (int) in.varint(end);
                if (tag == (1 << 3 | wireType(keyKind))) {
                    key = readValue(in, keyKind, end, null, registry);
                } else if (tag == (2 << 3 | wireType(valueKind))) {
                    value = readValue(in, valueKind, end,
                            valueKind == 9 ? mapEntry.valueDefault.getClass() : null, registry);
                } else {
                    in.skip(tag, end);
                }
            }
            MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) current;
            if (map == null || !map.b) {
                map = map == null ? new MapFieldLite<>() : map.a();
                field.set(message, map);
            }
            map.put(key, value);
            return true;
        }

        private static Object coerce(Class<?> type, Object value) {
            if (type == int.class || type == Integer.class) {
                return ((Number) value).intValue();
            }
            if (type == long.class || type == Long.class) {
                return ((Number) value).longValue();
            }
            if (type == float.class || type == Float.class) {
                return ((Number) value).floatValue();
            }
            if (type == double.class || type == Double.class) {
                return ((Number) value).doubleValue();
            }
            return value;
        }
    }
}
