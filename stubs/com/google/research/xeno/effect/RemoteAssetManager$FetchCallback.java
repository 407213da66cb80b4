// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;

public class RemoteAssetManager$FetchCallback {
}
