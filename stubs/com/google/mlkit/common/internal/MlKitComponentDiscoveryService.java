// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mlkit.common.internal;

public class MlKitComponentDiscoveryService {
}
