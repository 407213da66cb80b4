/*
 * A single Function whose behaviour depends on kind; the meaning of first and second changes with
 * it. Kind 0 loads a LocalEntityStore for an EntityStoreRegistry cache and fails fast once an
 * earlier load has failed. Kind 1 prunes a CacheRegistry: it keeps the ids whose directories hold
 * files the filter accepts, drops the other entries unless they belong to the active project, and
 * commits once if anything was dropped. Every other kind builds a ProbeRequest whose state depends
 * on a BooleanSupplier. andThen and compose use the default composition for every kind.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

public final class StoreLoaderFunction implements Function
{
    /**
     * 0 is the store loader (first is the registry, second a Provider2); 1 is cache pruning (first
     * a SettingsSource, second a ProjectEditor); any other value builds a probe request (first a
     * SettingsHolder, second a BooleanSupplier).
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public StoreLoaderFunction(Object first1, Object second1, int kind)
    {
        this.kind = kind;
        first = first1;
        second = second1;
    }

    @Override
    public final Function andThen(Function after)
    {
        switch (this.kind)
        {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
        }
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object arg)
    {
        switch (this.kind)
        {
            case 0:
                final ApiCallback callback = (ApiCallback) arg;
                final EntityStoreRegistry holder = (EntityStoreRegistry) this.first;
                // A recorded failure makes every later load throw at once, wrapping the first
                // error, without calling the provider again.
                if (holder.loadError != null)
                {
                    throw new RuntimeException("EntityStore failed loading from .so", holder.loadError);
                }

                Object stor = null;
                try
                {
                    Provider2 libraryLoader = (Provider2) this.second;
                    stor = libraryLoader.get();
                    LocalEntityStore store = (LocalEntityStore) stor;
                    // getClass() throws NullPointerException if the provider returned null; that
                    // exception is also caught below and becomes loadError.
                    store.getClass();

                    return stor;
                }
                catch (Throwable exception)
                {
                    // Any failure, including a null or wrongly typed store, is logged, recorded on
                    // the registry and rethrown unchanged.
                    Logger4.logError("Error loading store", exception);
                    holder.loadError = exception;
                    throw exception;
                }
            case 1:
                final CacheRegistry cacheRegistry = (CacheRegistry) arg;

                final ResultSink editor = ((ProjectEditor) this.second).cacheEditor();
                final CacheRegistryBuilder builder = cacheRegistry.edit();
                List existingCacheIds = new ArrayList();
                SettingsSource clipsCacheManager = (SettingsSource) this.first;
                Project activeProject = clipsCacheManager.activeProject();
                String currentProjectCacheId = activeProject != null
                                               ? activeProject.cacheId()
                                               : "";
                boolean orphansCleanup = false;

                for (String cacheId : (List<String>) ListUtil.copyOf(cacheRegistry.entries.cacheIds))
                {

                    String cacheDirName = CacheIds.directoryName(cacheId);
                    EffectsPipelineHolder fileManager = clipsCacheManager.projectStorage;
                    File clipsDir = new File(fileManager.cacheRoot(), cacheDirName);
                    if (clipsDir.exists() && clipsDir.isDirectory())
                    {
                        File[] files = clipsDir.listFiles(new CacheFileFilter(0));
                        // A directory with at least one file that the filter accepts keeps its id
                        // in the result and in the registry.
                        if (files != null && files.length != 0)
                        {
                            existingCacheIds.add(cacheId);
                            continue;
                        }
                        else if (clipsCacheManager.experiments.cleanupEnabled())
                        {
                            // An empty directory is deleted, synchronously through run(), only
                            // when cleanup is enabled; its id then falls through to the registry
                            // check below either way.
                            clipsCacheManager.projectStorage.delete(null, cacheDirName, Optional.empty(), Optional.empty()).run();
                        }
                    }
                    // Ids whose directory is missing, not a directory, or empty lose both their
                    // cache and their registry entry, unless the directory name matches the active
                    // project's cache id.
                    if (!cacheDirName.equals(currentProjectCacheId))
                    {
                        editor.deleteCache(cacheId);
                        builder.removeCacheId(cacheId);
                        orphansCleanup = true;
                    }
                }
                // The edited registry is set and committed once, after the loop; commit failures
                // are only logged and do not affect the returned list.
                if (orphansCleanup)
                {
                    editor.setRegistry(builder);
                    FutureCallbacks.logFailures(MediaUtils.toFuture(editor.commit()), new ThrowableHandler(10));
                }
                // Only ids whose directories held files are returned; the active project's id is
                // included only if it also had files.
                return existingCacheIds;

            default:
                final ProbeState probeState = (ProbeState) arg;

                ProbeRequest probeRequest;
                BooleanSupplier asyncConfig = (BooleanSupplier) this.second;
                // When the supplier returns false, the probe uses ProbeState.none instead of the
                // given state; the timeout comes from the settings in both cases.
                if (asyncConfig.getAsBoolean())
                {
                    Object settings = ((SettingsHolder) this.first).settings;
                    probeRequest = new ProbeRequest(((ProbeSettings) settings).timeoutMs(), probeState);
                }
                else
                {
                    Object settings = ((SettingsHolder) this.first).settings;
                    probeRequest = new ProbeRequest(((ProbeSettings) settings).timeoutMs(), ProbeState.none);
                }
                return probeRequest;
        }
    }

    public final Function compose(Function before)
    {
        switch (this.kind)
        {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
        }
        return Function$_CC.$default$compose(this, before);
    }
}
