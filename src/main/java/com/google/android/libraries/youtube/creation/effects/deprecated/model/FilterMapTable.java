// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.effects.deprecated.model;

public class FilterMapTable {
}
