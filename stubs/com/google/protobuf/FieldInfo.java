// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the description of a field.
package com.google.protobuf;

import java.lang.reflect.Field;

/**
 * One field of a message kind: its number, its kind, and the Java field of the message class that
 * holds it. A message lists its fields in {@link GeneratedMessageLite#fieldInfo()}.
 */
public final class FieldInfo {
    /** How the Java field holds the value. */
    enum Shape { SINGULAR, REPEATED, ONEOF, MAP }

    final int number;
    final FieldType type;
    final Shape shape;
    final String fieldName;
    final boolean packed;
    /** The message class of a message value (or of a map's message values), else null. */
    final Class<?> messageClass;
    /** For a field with presence: the int field holding its bit; for a oneof: the case field. */
    final String presenceName;
    final int presenceMask;
    /** For a map: the kind of its keys. */
    final FieldType keyType;

    private Field field;
    private Field presenceField;

    private FieldInfo(int number, FieldType type, Shape shape, String fieldName, boolean packed,
            Class<?> messageClass, String presenceName, int presenceMask, FieldType keyType) {
        this.number = number;
        this.type = type;
        this.shape = shape;
        this.fieldName = fieldName;
        this.packed = packed;
        this.messageClass = messageClass;
        this.presenceName = presenceName;
        this.presenceMask = presenceMask;
        this.keyType = keyType;
    }

    /**
     * A singular field without a presence bit: it is written when it differs from its kind's
     * default. A message field's class is its Java field's type.
     */
    public static FieldInfo forField(int number, FieldType type, String fieldName) {
        return new FieldInfo(number, type, Shape.SINGULAR, fieldName, false, null, null, 0, null);
    }

    /**
     * A singular field whose presence is the bit presenceMask of the int field presenceField: it is
     * written when the bit is set, and reading it sets the bit.
     */
    public static FieldInfo forFieldWithPresence(int number, FieldType type, String fieldName,
            String presenceField, int presenceMask) {
        return new FieldInfo(number, type, Shape.SINGULAR, fieldName, false, null, presenceField,
                presenceMask, null);
    }

    /** A repeated field held in a java.util.List; a message list names its element class. */
    public static FieldInfo forRepeatedField(int number, FieldType type, String fieldName,
            Class<?> messageClass) {
        return new FieldInfo(number, type, Shape.REPEATED, fieldName, false, messageClass, null, 0, null);
    }

    /** A repeated scalar field written packed; either form is read. */
    public static FieldInfo forPackedField(int number, FieldType type, String fieldName) {
        return new FieldInfo(number, type, Shape.REPEATED, fieldName, true, null, null, 0, null);
    }

    /**
     * A member of a oneof: its value is kept in the Object field valueField and the int field
     * caseField holds the number of the member that is set (0 for none).
     */
    public static FieldInfo forOneofMember(int number, FieldType type, String valueField,
            String caseField, Class<?> messageClass) {
        return new FieldInfo(number, type, Shape.ONEOF, valueField, false, messageClass, caseField, 0, null);
    }

    /** A map field held in a java.util.Map, written as entries with key 1 and value 2. */
    public static FieldInfo forMapField(int number, String fieldName, FieldType keyType,
            FieldType valueType, Class<?> valueMessageClass) {
        return new FieldInfo(number, valueType, Shape.MAP, fieldName, false, valueMessageClass, null, 0,
                keyType);
    }

    public int getNumber() {
        return number;
    }

    Field field(Class<?> owner) {
        if (field == null) {
            field = find(owner, fieldName);
        }
        return field;
    }

    Field presenceField(Class<?> owner) {
        if (presenceField == null) {
            presenceField = find(owner, presenceName);
        }
        return presenceField;
    }

    /** The message class of a message value. */
    Class<?> messageClass(Class<?> owner) {
        return messageClass != null ? messageClass : field(owner).getType();
    }

    private static Field find(Class<?> owner, String name) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + owner.getName());
    }
}
