/*
 * Holds loosely typed settings and assembles either an effect texture processor or an owb settings
 * object, depending on the constructor and method the caller uses. The same fields change type
 * between paths. build reads frameSize as a Size, callback as a MessageListener and cacheOption as
 * an Optional. buildSettings reads frameSize as an Account, callback as a Set, and graph and
 * cacheOption as strings. config comes from the constructor as a ConfigFactory builder, a Context
 * or pqh.a_2, and setCache, setCacheSize and setClock cast it to ConfigHolder4.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

import java.util.Set;

public final class ProcessorBuilder {
   public Object frameSize;
   
    public Object callback;
    public Object cacheOption;
    public Object graph;
    public final Object config;

    public ProcessorBuilder() {
        this.config = ConfigFactory.newBuilder();
    }

    public ProcessorBuilder(Context context) {
        this.config = context;
    }

    public ProcessorBuilder(byte[] notNeeded) {
        this.config = pqh.a_2;
    }

    public final XenoEffectTextureProcessor build() {
        // A graph is created from config only when none was set beforehand, so a preset graph is
        // used as it is.
        if (this.graph == null) {
            Object holderObj = this.config;
            Object unusedMarker = EffectGraph.defaults;
            this.graph = new EffectGraph(2, ((ConfigHolder4) holderObj).build());
        }

        Object graphObj = this.graph;
        InputFrameSource source = InputFrameSource.VIDEO;
        Size size = (Size) this.frameSize;
        ((EffectGraph) graphObj).addInput(source, size);

        Object processorTypeMarker = XenoEffectTextureProcessor.shared;

        Object graphRunnerObj = this.graph;
        Object graphHolder = this.callback;
        Optional cache = (Optional) this.cacheOption;
        EffectGraph castGraph = (EffectGraph) graphRunnerObj;
        XenoEffectTextureProcessor processor = new XenoEffectTextureProcessor(castGraph, (MessageListener) graphHolder, cache);

        Object graphRunnerObj2 = this.graph;
        // The processor is tied to the graph in three ways: as the target of a forwarding packet
        // listener, as a registered processor, and through a Callback2 of kind 4.
        ForwardingPacketListener packetListener = new ForwardingPacketListener(processor, 0);
        ((GraphRunner) graphRunnerObj2).addPacketListener(packetListener);

        ((GraphRunner) this.graph).addProcessor(processor);

        Object graphRunnerObj4 = this.graph;
        Callback2 consumer = new Callback2(processor, 4);
        ((GraphRunner) graphRunnerObj4).addCallback(consumer);

        return processor;
    }

    public final void setCache(DrishtiCache cache) {
        ConfigHolder4 holder = (ConfigHolder4) this.config;
        holder.cache = cache;
    }

    public final void setCacheSize(Optional optional) {
        if (optional.isPresent()) {
            Object holderObj = this.config;
            DrishtiLruCache lru = (DrishtiLruCache) optional.get();
            // When the LRU cache's flag b is set, its value a is the only cache size passed on;
            // otherwise 0 is passed.
            alcj list = alcj.q(lru.b.get() ? lru.a : 0L);
            ConfigHolder4 holder = (ConfigHolder4) holderObj;
            holder.setCacheSizes(list);
        }
    }

    public final void setClock(GraphContext config) {
        // A null config leaves the clock unchanged.
        if (config != null) {
            Object holderObj = this.config;
            long clockVal = config.clock();
            ConfigHolder4 holder = (ConfigHolder4) holderObj;
            holder.setClock(clockVal);
        }
    }

    public final owb buildSettings() {
        Object cache = this.cacheOption;
        Object callback = this.callback;
        Object account = this.frameSize;
        String str1 = (String) this.graph;
        String str2 = (String) cache;
        Account acc = (Account) account;
        pqh cfg = (pqh) this.config;
        Set set = (Set) callback;
        return new owb(acc, set, null, str2, str1, cfg);
    }
}
