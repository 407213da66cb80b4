/*
 * Holds a manifest loader and a sorted map from integer keys to native instance proxy creators,
 * for a native method that builds a container from a manifest, config, service ids, proxy creators
 * and a parent handle. The constructor registers three creators. Two wrap objects taken from the
 * two instance providers, and one wraps a ServiceProxyFactory over the service registration.
 */
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$DefaultNativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.TreeMap;

import unnamed.InstanceProvider;
import unnamed.ServiceProxyFactory;
import unnamed.ServiceRegistration;

public final class QosContainer {
    public final JavaRuntime.ManifestLoader manifestLoader;
    /**
     * A TreeMap keeps its keys in ascending numeric order, so iteration yields the creators sorted
     * by key, whatever order they were put in.
     */
    public final TreeMap creators = new TreeMap();
    
    public native long nativeCreateContainer(byte[] manifest, byte[] config, int[] serviceIds, JavaRuntime$NativeInstanceProxyCreator[] proxyCreators, long parentHandle);
    
    public QosContainer(JavaRuntime.ManifestLoader javaRuntimeManifestLoader, InstanceProvider appLifecycleParams, ServiceRegistration serviceRegistration, InstanceProvider appLifecycleParams2) {
        this.creators.put(385812507, new JavaRuntime$DefaultNativeInstanceProxyCreator(appLifecycleParams.get()));
        this.creators.put(414514912, new JavaRuntime$DefaultNativeInstanceProxyCreator(new ServiceProxyFactory(serviceRegistration, 7)));
        this.creators.put(464566978, new JavaRuntime$DefaultNativeInstanceProxyCreator(appLifecycleParams2.get()));
        this.manifestLoader = javaRuntimeManifestLoader;
    }
}
