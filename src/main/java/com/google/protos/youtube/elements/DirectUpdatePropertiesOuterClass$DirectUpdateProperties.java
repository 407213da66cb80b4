// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;

public class DirectUpdatePropertiesOuterClass$DirectUpdateProperties {
    public static ProtoExtension extension402418170;
}
