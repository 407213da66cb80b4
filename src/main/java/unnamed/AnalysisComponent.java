/*
 * Interface exposing an AssetListTransformer, a DrishtiCache, and Optional lookups for a cached
 * result and a fallback.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

public interface AnalysisComponent {//分析组件
    AssetListTransformer getUrl();

    DrishtiCache getCache();

    Optional findCachedResult();

    Optional findFallback();
}
