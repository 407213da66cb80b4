// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the base of messages.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of a message kind. A message keeps its fields in Java fields that it describes in
 * {@link #fieldInfo()}; this class reads, writes, merges, compares and copies them through that
 * description, and keeps the fields it does not know to write them back.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>,
        B extends GeneratedMessageLite.Builder<M, B>> implements MessageLite {

    /** The message in the wire format. */
    public ByteString toByteString() {
        return ByteString.wrap(toByteArray());
    }

    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES =
            new ConcurrentHashMap<>();
    private static final byte[] NO_BYTES = new byte[0];

    /** Unknown fields read, encoded with their tags, to be written back as they came. */
    byte[] unknownFields = NO_BYTES;

    protected GeneratedMessageLite() {
    }

    /** The fields of this message kind. */
    protected abstract FieldInfo[] fieldInfo();

    /** Records the message kind's default instance, which parsing and building start from. */
    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type,
            T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The default instance of the message kind, made by its static initializer. */
    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessageLite<?, ?>> T getDefaultInstance(Class<T> type) {
        GeneratedMessageLite<?, ?> result = DEFAULT_INSTANCES.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("The class failed to load.", e);
            }
            result = DEFAULT_INSTANCES.get(type);
            if (result == null) {
                result = newInstance(type);
                DEFAULT_INSTANCES.put(type, result);
            }
        }
        return (T) result;
    }

    @SuppressWarnings("unchecked")
    public M getDefaultInstanceForType() {
        return (M) getDefaultInstance(getClass());
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** A new message of this kind with its fields at their defaults. */
    @SuppressWarnings("unchecked")
    protected M newMutableInstance() {
        return (M) newInstance(getClass());
    }

    /** A builder starting from the default instance; a message kind with its own builder overrides it. */
    @SuppressWarnings("unchecked")
    protected B newBuilderInstance() {
        return (B) new Builder<M, B>(getDefaultInstanceForType());
    }

    @SuppressWarnings("unchecked")
    public B createBuilder() {
        return newBuilderInstance();
    }

    @SuppressWarnings("unchecked")
    public B toBuilder() {
        B builder = newBuilderInstance();
        builder.mergeFrom((M) this);
        return builder;
    }

    public B newBuilderForType() {
        return newBuilderInstance();
    }

    /** Creates a builder holding a copy of the prototype. */
    @SuppressWarnings("unchecked")
    protected static <T extends GeneratedMessageLite<T, U>, U extends Builder<T, U>> U createBuilder(
            T prototype) {
        return prototype.toBuilder();
    }

    public boolean isInitialized() {
        // Always true in this stub, whatever fields are set; the library checks the message's
        // required fields and returns false when one is missing.
        return true;
    }

    public Parser<M> getParserForType() {
        return new DefaultParser<>(getDefaultInstanceForType());
    }

    // Parsing.

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data),
                ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.newCodedInput(), registry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new DefaultParser<>(defaultInstance).parseFrom(input, registry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance,
            CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Calls parsePartialFrom with no initialization check afterwards, whereas the library's
        // parseFrom throws InvalidProtocolBufferException for a parsed message that is not
        // initialized; the byte array, ByteString and ByteBuffer overloads above all end here.
        return new DefaultParser<>(defaultInstance).parsePartialFrom(input, registry);
    }

    /** Parses messages of one kind. */
    public static final class DefaultParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            T message = defaultInstance.newMutableInstance();
            try {
                message.mergeFields(input, registry);
                input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
            return message;
        }
    }

    /** Reads fields into this message up to the input's end, limit or an end-group tag. */
    final void mergeFields(CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
        FieldInfo[] fields = fieldInfo();
        while (true) {
            int tag = in.readTag();
            if (tag == 0 || WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
                return;
            }
            int number = WireFormat.getTagFieldNumber(tag);
            int wireType = WireFormat.getTagWireType(tag);
            FieldInfo info = find(fields, number);
            if (info != null && readField(info, wireType, in, registry)) {
                continue;
            }
            if (info == null && readExtension(number, wireType, in, registry)) {
                continue;
            }
            appendUnknown(in.readUnknownField(tag));
        }
    }

    /** Reads an extension field; false when it is not one this message knows. */
    boolean readExtension(int number, int wireType, CodedInputStream in, ExtensionRegistryLite registry)
            throws IOException {
        return false;
    }

    private void appendUnknown(byte[] field) {
        byte[] joined = Arrays.copyOf(unknownFields, unknownFields.length + field.length);
        System.arraycopy(field, 0, joined, unknownFields.length, field.length);
        unknownFields = joined;
    }

    private static FieldInfo find(FieldInfo[] fields, int number) {
        for (FieldInfo info : fields) {
            if (info.number == number) {
                return info;
            }
        }
        return null;
    }

    /** Reads the field's value; false when the wire type does not fit the field. */
    private boolean readField(FieldInfo info, int wireType, CodedInputStream in,
            ExtensionRegistryLite registry) throws IOException {
        try {
            return readFieldValue(info, wireType, in, registry);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean readFieldValue(FieldInfo info, int wireType, CodedInputStream in,
            ExtensionRegistryLite registry) throws IOException, IllegalAccessException {
        Class<?> owner = getClass();
        Field field = info.field(owner);
        switch (info.shape) {
            case SINGULAR: {
                if (wireType != info.type.wireType) {
                    return false;
                }
                Object value = info.type == FieldType.MESSAGE
                        ? readMessage(in, registry, info.messageClass(owner), field.get(this))
                        : info.type.readScalar(in);
                setSingular(field, value);
                if (info.presenceName != null) {
                    Field presence = info.presenceField(owner);
                    presence.setInt(this, presence.getInt(this) | info.presenceMask);
                }
                return true;
            }
            case REPEATED: {
                List<Object> list = mutableList(field);
                if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && info.type.isPackable()) {
                    int oldLimit = in.pushLimit(in.readRawVarint32());
                    while (!in.isAtEnd()) {
                        list.add(info.type.readScalar(in));
                    }
                    in.popLimit(oldLimit);
                    return true;
                }
                if (wireType != info.type.wireType) {
                    return false;
                }
                list.add(info.type == FieldType.MESSAGE
                        ? readMessage(in, registry, info.messageClass, null)
                        : info.type.readScalar(in));
                return true;
            }
            case ONEOF: {
                if (wireType != info.type.wireType) {
                    return false;
                }
                Field caseField = info.presenceField(owner);
                Object current = caseField.getInt(this) == info.number ? field.get(this) : null;
                Object value = info.type == FieldType.MESSAGE
                        ? readMessage(in, registry, info.messageClass, current)
                        : info.type.readScalar(in);
                field.set(this, value);
                caseField.setInt(this, info.number);
                return true;
            }
            case MAP: {
                if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return false;
                }
                Map<Object, Object> map = mutableMap(field);
                int oldLimit = in.pushLimit(in.readRawVarint32());
                Object key = info.keyType.defaultValue();
                Object value = info.type == FieldType.MESSAGE ? null : info.type.defaultValue();
                while (true) {
                    int tag = in.readTag();
                    if (tag == 0) {
                        break;
                    }
                    int number = WireFormat.getTagFieldNumber(tag);
                    int type = WireFormat.getTagWireType(tag);
                    if (number == 1 && type == info.keyType.wireType) {
                        key = info.keyType.readScalar(in);
                    } else if (number == 2 && type == info.type.wireType) {
                        value = info.type == FieldType.MESSAGE
                                ? readMessage(in, registry, info.messageClass, value)
                                : info.type.readScalar(in);
                    } else if (!in.skipField(tag)) {
                        break;
                    }
                }
                in.popLimit(oldLimit);
                if (value == null) {
                    value = getDefaultInstance(messageType(info.messageClass));
                }
                map.put(key, value);
                return true;
            }
            default:
                throw new IllegalStateException();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends GeneratedMessageLite<?, ?>> messageType(Class<?> type) {
        return (Class<? extends GeneratedMessageLite<?, ?>>) type;
    }

    /** Reads a length-delimited message, merged onto the current value when there is one. */
    static Object readMessage(CodedInputStream in, ExtensionRegistryLite registry, Class<?> type,
            Object current) throws IOException {
        GeneratedMessageLite<?, ?> message = current != null
                ? copyOf((GeneratedMessageLite<?, ?>) current)
                : getDefaultInstance(messageType(type)).newMutableInstance();
        int length = in.readRawVarint32();
        if (in.recursionDepth >= 100) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        int oldLimit = in.pushLimit(length);
        in.recursionDepth++;
        message.mergeFields(in, registry);
        in.checkLastTagWas(0);
        in.recursionDepth--;
        in.popLimit(oldLimit);
        return message;
    }

    private void setSingular(Field field, Object value) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == int.class) {
            field.setInt(this, ((Number) value).intValue());
        } else if (type == long.class) {
            field.setLong(this, ((Number) value).longValue());
        } else if (type == float.class) {
            field.setFloat(this, ((Number) value).floatValue());
        } else if (type == double.class) {
            field.setDouble(this, ((Number) value).doubleValue());
        } else if (type == boolean.class) {
            field.setBoolean(this, (Boolean) value);
        } else {
            field.set(this, value);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Object> mutableList(Field field) throws IllegalAccessException {
        List<Object> list = (List<Object>) field.get(this);
        if (!(list instanceof ArrayList)) {
            list = list == null ? new ArrayList<>() : new ArrayList<>(list);
            field.set(this, list);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private Map<Object, Object> mutableMap(Field field) throws IllegalAccessException {
        Map<Object, Object> map = (Map<Object, Object>) field.get(this);
        if (!(map instanceof LinkedHashMap)) {
            map = map == null ? new LinkedHashMap<>() : new LinkedHashMap<>(map);
            field.set(this, map);
        }
        return map;
    }

    // Writing.

    @Override
    public int getSerializedSize() {
        try {
            int size = 0;
            for (FieldInfo info : fieldInfo()) {
                size += fieldSize(info);
            }
            return size + extensionsSize() + unknownFields.length;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        try {
            for (FieldInfo info : fieldInfo()) {
                writeField(info, out);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        writeExtensions(out);
        out.writeRawBytes(unknownFields);
    }

    int extensionsSize() {
        return 0;
    }

    void writeExtensions(CodedOutputStream out) throws IOException {
    }

    /** The field's value when it is to be written, else null; lists and maps as they are. */
    private Object valueToWrite(FieldInfo info) throws IllegalAccessException {
        Class<?> owner = getClass();
        Object value = info.field(owner).get(this);
        switch (info.shape) {
            case ONEOF:
                return info.presenceField(owner).getInt(this) == info.number ? value : null;
            case SINGULAR:
                if (info.presenceName != null) {
                    return (info.presenceField(owner).getInt(this) & info.presenceMask) != 0 ? value : null;
                }
                return isDefault(info.type, value) ? null : value;
            default:
                return value;
        }
    }

    private static boolean isDefault(FieldType type, Object value) {
        if (value == null) {
            return true;
        }
        switch (type) {
            case DOUBLE:
                return Double.doubleToRawLongBits((Double) value) == 0;
            case FLOAT:
                return Float.floatToRawIntBits((Float) value) == 0;
            case MESSAGE:
                return false;
            default:
                return value.equals(type.defaultValue());
        }
    }

    private int fieldSize(FieldInfo info) throws IllegalAccessException {
        Object value = valueToWrite(info);
        if (value == null) {
            return 0;
        }
        int tagSize = CodedOutputStream.computeTagSize(info.number);
        switch (info.shape) {
            case REPEATED: {
                Collection<?> list = (Collection<?>) value;
                if (list.isEmpty()) {
                    return 0;
                }
                int size = 0;
                for (Object element : list) {
                    size += info.type.sizeNoTag(element);
                }
                return info.packed ? tagSize + CodedOutputStream.computeUInt32SizeNoTag(size) + size
                        : size + tagSize * list.size();
            }
            case MAP: {
                int size = 0;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    int entrySize = entrySize(info, entry);
                    size += tagSize + CodedOutputStream.computeUInt32SizeNoTag(entrySize) + entrySize;
                }
                return size;
            }
            default:
                return tagSize + info.type.sizeNoTag(value);
        }
    }

    private static int entrySize(FieldInfo info, Map.Entry<?, ?> entry) {
        return CodedOutputStream.computeTagSize(1) + info.keyType.sizeNoTag(entry.getKey())
                + CodedOutputStream.computeTagSize(2) + info.type.sizeNoTag(entry.getValue());
    }

    private void writeField(FieldInfo info, CodedOutputStream out) throws IOException, IllegalAccessException {
        Object value = valueToWrite(info);
        if (value == null) {
            return;
        }
        switch (info.shape) {
            case REPEATED: {
                Collection<?> list = (Collection<?>) value;
                if (list.isEmpty()) {
                    return;
                }
                if (info.packed) {
                    int size = 0;
                    for (Object element : list) {
                        size += info.type.sizeNoTag(element);
                    }
                    out.writeTag(info.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    out.writeUInt32NoTag(size);
                    for (Object element : list) {
                        info.type.writeNoTag(out, element);
                    }
                } else {
                    for (Object element : list) {
                        out.writeTag(info.number, info.type.wireType);
                        info.type.writeNoTag(out, element);
                    }
                }
                return;
            }
            case MAP:
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    out.writeTag(info.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    out.writeUInt32NoTag(entrySize(info, entry));
                    out.writeTag(1, info.keyType.wireType);
                    info.keyType.writeNoTag(out, entry.getKey());
                    out.writeTag(2, info.type.wireType);
                    info.type.writeNoTag(out, entry.getValue());
                }
                return;
            default:
                out.writeTag(info.number, info.type.wireType);
                info.type.writeNoTag(out, value);
        }
    }

    // Copying, merging and comparing.

    /** A shallow copy whose lists and maps are copies, so changing it leaves the original. */
    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<?, ?>> T copyOf(T message) {
        T copy = (T) message.newMutableInstance();
        copy.copyFieldsFrom(message);
        return copy;
    }

    void copyFieldsFrom(GeneratedMessageLite<?, ?> other) {
        try {
            for (Class<?> c = other.getClass(); c != GeneratedMessageLite.class && c != null;
                    c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(other);
                    if (value instanceof List) {
                        value = new ArrayList<>((List<?>) value);
                    } else if (value instanceof Map) {
                        value = new LinkedHashMap<>((Map<?, ?>) value);
                    }
                    field.set(this, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        unknownFields = other.unknownFields;
    }

    /** Merges the other message's set fields into this one, as parsing both in turn would. */
    void mergeFieldsFrom(GeneratedMessageLite<?, ?> other) {
        Class<?> owner = getClass();
        try {
            for (FieldInfo info : fieldInfo()) {
                Object value = other.valueToWrite(info);
                if (value == null) {
                    continue;
                }
                Field field = info.field(owner);
                switch (info.shape) {
                    case REPEATED:
                        if (!((List<?>) value).isEmpty()) {
                            mutableList(field).addAll((List<?>) value);
                        }
                        break;
                    case MAP:
                        if (!((Map<?, ?>) value).isEmpty()) {
                            mutableMap(field).putAll((Map<?, ?>) value);
                        }
                        break;
                    case ONEOF: {
                        Field caseField = info.presenceField(owner);
                        Object current = caseField.getInt(this) == info.number ? field.get(this) : null;
                        field.set(this, mergeValue(info.type, current, value));
                        caseField.setInt(this, info.number);
                        break;
                    }
                    default:
                        setSingular(field, mergeValue(info.type, field.get(this), value));
                        if (info.presenceName != null) {
                            Field presence = info.presenceField(owner);
                            presence.setInt(this, presence.getInt(this) | info.presenceMask);
                        }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (other.unknownFields.length > 0) {
            appendUnknown(other.unknownFields);
        }
    }

    static Object mergeValue(FieldType type, Object current, Object value) {
        if (type != FieldType.MESSAGE || current == null) {
            return value;
        }
        GeneratedMessageLite<?, ?> merged = copyOf((GeneratedMessageLite<?, ?>) current);
        merged.mergeFieldsFrom((GeneratedMessageLite<?, ?>) value);
        return merged;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        GeneratedMessageLite<?, ?> other = (GeneratedMessageLite<?, ?>) obj;
        try {
            for (FieldInfo info : fieldInfo()) {
                if (!java.util.Objects.equals(valueToWrite(info), other.valueToWrite(info))) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return Arrays.equals(unknownFields, other.unknownFields) && extensionsEqual(other);
    }

    boolean extensionsEqual(GeneratedMessageLite<?, ?> other) {
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        try {
            for (FieldInfo info : fieldInfo()) {
                hash = hash * 31 + java.util.Objects.hashCode(valueToWrite(info));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return hash * 31 + Arrays.hashCode(unknownFields);
    }

    /**
     * Builds a message: it changes a copy of the message it started from and hands that copy out,
     * copying again before the next change.
     */
    public static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            implements MessageLite.Builder {
        private final M defaultInstance;
        /** The message being built. */
        public M instance;
        private boolean isBuilt;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        /** Makes the instance a copy of its own before it is changed, once it has been handed out. */
        public final void copyOnWrite() {
            if (isBuilt) {
                instance = copyOf(instance);
                isBuilt = false;
            }
        }

        public M getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public M build() {
            // Returns the instance with no isInitialized check, where the library's build throws
            // UninitializedMessageException for a message that is not initialized.
            return buildPartial();
        }

        public M buildPartial() {
            isBuilt = true;
            return instance;
        }

        @SuppressWarnings("unchecked")
        public B clear() {
            instance = defaultInstance.newMutableInstance();
            isBuilt = false;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M message) {
            copyOnWrite();
            instance.mergeFieldsFrom(message);
            return (B) this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            copyOnWrite();
            instance.mergeFields(input, registry);
            return (B) this;
        }

        public B mergeFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            CodedInputStream input = CodedInputStream.newInstance(data);
            try {
                B result = mergeFrom(input, registry);
                input.checkLastTagWas(0);
                return result;
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e);
            }
        }
    }

    // Extensions.

    /** A message that can hold extension fields besides its own. */
    public abstract static class ExtendableMessage<M extends ExtendableMessage<M, B>,
            B extends ExtendableBuilder<M, B>> extends GeneratedMessageLite<M, B> {
        /** The extensions set, by field number, in order. */
        TreeMap<Integer, Object> extensions = new TreeMap<>();
        private final Map<Integer, GeneratedExtension<?, ?>> extensionTypes = new TreeMap<>();

        protected ExtendableMessage() {
        }

        private void verify(GeneratedExtension<?, ?> extension) {
            if (extension.getContainingTypeDefaultInstance().getClass() != getClass()) {
                throw new IllegalArgumentException(
                        "The extension belongs to another message type.");
            }
        }

        public final boolean hasExtension(GeneratedExtension<M, ?> extension) {
            verify(extension);
            // Also answers for repeated extensions, giving true once any list is set, even an
            // empty one; the library throws IllegalArgumentException when hasExtension is given a
            // repeated extension.
            return extensions.containsKey(extension.getNumber());
        }

        public final int getExtensionCount(GeneratedExtension<M, ? extends List<?>> extension) {
            verify(extension);
            Object value = extensions.get(extension.getNumber());
            return value == null ? 0 : ((List<?>) value).size();
        }

        @SuppressWarnings("unchecked")
        public final <T> T getExtension(GeneratedExtension<M, T> extension) {
            verify(extension);
            Object value = extensions.get(extension.getNumber());
            if (value == null) {
                return extension.isRepeated() ? (T) java.util.Collections.emptyList() : extension.getDefaultValue();
            }
            return (T) value;
        }

        final void setExtension(GeneratedExtension<?, ?> extension, Object value) {
            verify(extension);
            // Keeps the value exactly as given, so a null, a value of the wrong type or a list
            // still shared with the caller is stored; the library throws for a null or mistyped
            // value and copies a repeated extension's list. A stored null makes hasExtension true
            // while getExtension gives the default.
            extensions.put(extension.getNumber(), value);
            extensionTypes.put(extension.getNumber(), extension);
        }

        final void clearExtension(GeneratedExtension<?, ?> extension) {
            verify(extension);
            extensions.remove(extension.getNumber());
            extensionTypes.remove(extension.getNumber());
        }

        @Override
        boolean readExtension(int number, int wireType, CodedInputStream in, ExtensionRegistryLite registry)
                throws IOException {
            if (registry == null) {
                return false;
            }
            GeneratedExtension<?, ?> extension =
                    registry.findLiteExtensionByNumber(getDefaultInstanceForType(), number);
            if (extension == null) {
                return false;
            }
            FieldType type = extension.getType();
            Object current = extensions.get(number);
            if (extension.isRepeated()) {
                List<Object> list = current == null ? new ArrayList<>() : new ArrayList<>((List<?>) current);
                if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && type.isPackable()) {
                    int oldLimit = in.pushLimit(in.readRawVarint32());
                    while (!in.isAtEnd()) {
                        list.add(type.readScalar(in));
                    }
                    in.popLimit(oldLimit);
                } else if (wireType == type.wireType) {
                    list.add(type == FieldType.MESSAGE
                            ? readMessage(in, registry, extension.getMessageDefaultInstance().getClass(), null)
                            : type.readScalar(in));
                } else {
                    return false;
                }
                setExtension(extension, list);
                return true;
            }
            if (wireType != type.wireType) {
                return false;
            }
            setExtension(extension, type == FieldType.MESSAGE
                    ? readMessage(in, registry, extension.getMessageDefaultInstance().getClass(), current)
                    : type.readScalar(in));
            return true;
        }

        @Override
        int extensionsSize() {
            int size = 0;
            for (Map.Entry<Integer, Object> entry : extensions.entrySet()) {
                GeneratedExtension<?, ?> extension = extensionTypes.get(entry.getKey());
                int tagSize = CodedOutputStream.computeTagSize(entry.getKey());
                if (extension.isRepeated()) {
                    int dataSize = 0;
                    List<?> list = (List<?>) entry.getValue();
                    for (Object element : list) {
                        dataSize += extension.getType().sizeNoTag(element);
                    }
                    size += extension.isPacked()
                            ? tagSize + CodedOutputStream.computeUInt32SizeNoTag(dataSize) + dataSize
                            : dataSize + tagSize * list.size();
                } else {
                    size += tagSize + extension.getType().sizeNoTag(entry.getValue());
                }
            }
            return size;
        }

        @Override
        void writeExtensions(CodedOutputStream out) throws IOException {
            for (Map.Entry<Integer, Object> entry : extensions.entrySet()) {
                GeneratedExtension<?, ?> extension = extensionTypes.get(entry.getKey());
                FieldType type = extension.getType();
                if (!extension.isRepeated()) {
                    out.writeTag(entry.getKey(), type.wireType);
                    type.writeNoTag(out, entry.getValue());
                    continue;
                }
                List<?> list = (List<?>) entry.getValue();
                if (extension.isPacked()) {
                    int dataSize = 0;
                    for (Object element : list) {
                        dataSize += type.sizeNoTag(element);
                    }
                    out.writeTag(entry.getKey(), WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    out.writeUInt32NoTag(dataSize);
                    for (Object element : list) {
                        type.writeNoTag(out, element);
                    }
                } else {
                    for (Object element : list) {
                        out.writeTag(entry.getKey(), type.wireType);
                        type.writeNoTag(out, element);
                    }
                }
            }
        }

        @Override
        void copyFieldsFrom(GeneratedMessageLite<?, ?> other) {
            super.copyFieldsFrom(other);
            ExtendableMessage<?, ?> source = (ExtendableMessage<?, ?>) other;
            extensions = new TreeMap<>(source.extensions);
            extensionTypes.clear();
            extensionTypes.putAll(source.extensionTypes);
        }

        @Override
        void mergeFieldsFrom(GeneratedMessageLite<?, ?> other) {
            super.mergeFieldsFrom(other);
            ExtendableMessage<?, ?> source = (ExtendableMessage<?, ?>) other;
            for (Map.Entry<Integer, Object> entry : source.extensions.entrySet()) {
                GeneratedExtension<?, ?> extension = source.extensionTypes.get(entry.getKey());
                Object current = extensions.get(entry.getKey());
                Object value = entry.getValue();
                if (extension.isRepeated() && current != null) {
                    List<Object> list = new ArrayList<>((List<?>) current);
                    list.addAll((List<?>) value);
                    value = list;
                } else {
                    value = mergeValue(extension.getType(), current, value);
                }
                setExtension(extension, value);
            }
        }

        @Override
        boolean extensionsEqual(GeneratedMessageLite<?, ?> other) {
            return extensions.equals(((ExtendableMessage<?, ?>) other).extensions);
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + extensions.hashCode();
        }
    }

    /** Builds an extendable message. */
    public static class ExtendableBuilder<M extends ExtendableMessage<M, B>, B extends ExtendableBuilder<M, B>>
            extends Builder<M, B> {
        protected ExtendableBuilder(M defaultInstance) {
            super(defaultInstance);
        }

        @SuppressWarnings("unchecked")
        public final <T> B setExtension(GeneratedExtension<M, T> extension, T value) {
            copyOnWrite();
            instance.setExtension(extension, value);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public final B clearExtension(GeneratedExtension<M, ?> extension) {
            copyOnWrite();
            instance.clearExtension(extension);
            return (B) this;
        }
    }

    /** A field that a message kind declares on another, extendable one. */
    public static class GeneratedExtension<C extends MessageLite, T> {
        private final C containingTypeDefaultInstance;
        private final T defaultValue;
        private final MessageLite messageDefaultInstance;
        private final int number;
        private final FieldType type;
        private final boolean repeated;
        private final boolean packed;

        protected GeneratedExtension(C containingTypeDefaultInstance, T defaultValue,
                MessageLite messageDefaultInstance, int number, FieldType type, boolean repeated,
                boolean packed) {
            if (containingTypeDefaultInstance == null) {
                throw new IllegalArgumentException("No default instance of the extended message");
            }
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.defaultValue = defaultValue;
            this.messageDefaultInstance = messageDefaultInstance;
            this.number = number;
            this.type = type;
            this.repeated = repeated;
            this.packed = packed;
        }

        public C getContainingTypeDefaultInstance() {
            return containingTypeDefaultInstance;
        }

        public int getNumber() {
            return number;
        }

        public T getDefaultValue() {
            return defaultValue;
        }

        public MessageLite getMessageDefaultInstance() {
            return messageDefaultInstance;
        }

        public FieldType getType() {
            return type;
        }

        public boolean isRepeated() {
            return repeated;
        }

        public boolean isPacked() {
            return packed;
        }
    }

    /** Declares a singular extension; messageDefaultInstance is the value's default for a message. */
    public static <C extends MessageLite, T> GeneratedExtension<C, T> newSingularGeneratedExtension(
            C containingTypeDefaultInstance, T defaultValue, MessageLite messageDefaultInstance,
            int number, FieldType type) {
        return new GeneratedExtension<>(containingTypeDefaultInstance, defaultValue,
                messageDefaultInstance, number, type, false, false);
    }

    /** Declares a repeated extension, whose value is a java.util.List. */
    public static <C extends MessageLite, T> GeneratedExtension<C, List<T>> newRepeatedGeneratedExtension(
            C containingTypeDefaultInstance, MessageLite messageDefaultInstance, int number,
            FieldType type, boolean packed) {
        return new GeneratedExtension<>(containingTypeDefaultInstance, java.util.Collections.emptyList(),
                messageDefaultInstance, number, type, true, packed);
    }
}
