package com.google.android.libraries.youtube.blocks;

import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

/** The BlocksRuntimeProxy that TaskRunnable15 uses; nothing shows yet what setJsModuleCache, setExecutorRegistry, setLogger do, so they throw. */
public class BlocksRuntimeProxy {
    public static void setJsModuleCache(JSModuleCache jSModuleCache) {
        throw new UnsupportedOperationException();
    }

    public static void setExecutorRegistry(ExecutorRegistry executorRegistry) {
        throw new UnsupportedOperationException();
    }

    public static void setLogger(BlocksLogger blocksLogger) {
        throw new UnsupportedOperationException();
    }
}
