// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.common.android.concurrent;

public class ParcelableFuture {
}
