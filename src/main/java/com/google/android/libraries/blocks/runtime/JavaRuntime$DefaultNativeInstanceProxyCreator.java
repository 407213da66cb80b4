// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks.runtime;

import unnamed.ServiceProxyFactory;

public class JavaRuntime$DefaultNativeInstanceProxyCreator {
    public JavaRuntime$DefaultNativeInstanceProxyCreator(ServiceProxyFactory serviceProxyFactory) {
    }
}
