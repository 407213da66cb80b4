// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.common.api;

public class Status {
}
