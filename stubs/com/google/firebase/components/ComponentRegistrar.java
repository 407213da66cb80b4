// Stand-in for Firebase's com.google.firebase.components.ComponentRegistrar.
package com.google.firebase.components;

/** A class, named in the manifest, that registers Firebase components; the app finds it by name. */
public interface ComponentRegistrar {
}
