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
     * The process's registry of generated extensions: the one given to
     * {@link #setGeneratedRegistry}, else a registry that generated code adds its extensions to.
     */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite result = generated;
        if (result == null) {
            synchronized (ExtensionRegistryLite.class) {
                if (generated == null) {
                    generated = new ExtensionRegistryLite(false);
                }
                result = generated;
            }
        }
        return result;
    }

    /** Makes the registry the one {@link #getGeneratedRegistry} returns. */
    public static synchronized void setGeneratedRegistry(ExtensionRegistryLite registry) {
        generated = registry;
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
