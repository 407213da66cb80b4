// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cast;

public class ApplicationMetadata {
}
