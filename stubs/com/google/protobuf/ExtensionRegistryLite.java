// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the extension registry.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The extensions a parse knows, found by the containing message and field number. Fields of an
 * extendable message that the registry does not know are kept as unknown fields.
 */
public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);

    /** The empty registry, under the name its callers use. */
    public static final ExtensionRegistryLite a = EMPTY;

    private static volatile ExtensionRegistryLite generated;

    private final Map<Key, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

    private ExtensionRegistryLite(boolean empty) {
        extensions = empty ? java.util.Collections.emptyMap() : new ConcurrentHashMap<>();
    }

    /** A registry holding the other's extensions, or none when other is null. */
    protected ExtensionRegistryLite(ExtensionRegistryLite other) {
        this(false);
        if (other != null) {
            extensions.putAll(other.extensions);
        }
    }

    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite(false);
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }

    /**
     * The process's registry of generated extensions: the class that the program names in the
     * resource {@value #GENERATED}, as protobuf-lite's generated registry is found by name, else a
     * registry that generated code adds its extensions to.
     */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite result = generated;
        if (result == null) {
            synchronized (ExtensionRegistryLite.class) {
                if (generated == null) {
                    generated = loadGenerated();
                }
                result = generated;
            }
        }
        return result;
    }

    /** The resource that names the program's generated registry class. */
    static final String GENERATED = "META-INF/services/com.google.protobuf.ExtensionRegistryLite";

    private static ExtensionRegistryLite loadGenerated() {
        ClassLoader loader = ExtensionRegistryLite.class.getClassLoader();
        try (java.io.InputStream in = loader.getResourceAsStream(GENERATED)) {
            if (in != null) {
                String name = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
                java.lang.reflect.Constructor<?> constructor = Class.forName(name, true, loader)
                        .getDeclaredConstructor();
                constructor.setAccessible(true);
                return (ExtensionRegistryLite) constructor.newInstance();
            }
        } catch (java.io.IOException | ReflectiveOperationException e) {
            // No generated registry in this build: generated code adds its extensions to a new one.
        }
        return new ExtensionRegistryLite(false);
    }

    public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        extensions.put(new Key(extension.getContainingTypeDefaultInstance().getClass(),
                extension.getNumber()), extension);
    }

    /** The extension with the number on messages of the containing message's kind, or null. */
    public GeneratedMessageLite.GeneratedExtension<?, ?> findLiteExtensionByNumber(
            MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return extensions.get(new Key(containingTypeDefaultInstance.getClass(), fieldNumber));
    }

    /** A message kind and a field number. */
    private static final class Key {
        private final Class<?> type;
        private final int number;

        Key(Class<?> type, int number) {
            this.type = type;
            this.number = number;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Key && ((Key) obj).type == type && ((Key) obj).number == number;
        }

        @Override
        public int hashCode() {
            return type.hashCode() * 65535 + number;
        }
    }
}
