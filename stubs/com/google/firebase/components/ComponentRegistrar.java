// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.firebase.components;

public class ComponentRegistrar {
}
