// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;

public class IntersectionPropertiesOuterClass$IntersectionCriteria {
    public static ProtoExtension extension3;
}
