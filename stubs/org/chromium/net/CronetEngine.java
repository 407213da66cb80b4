// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.chromium.net;

public class CronetEngine {
    public static class Builder {
    }
}
