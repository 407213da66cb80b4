// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.innertube.model.player;

public class LoggingUrlModel {
    public unnamed.Provider uriSupplier;

    public Object headers;

    public String baseUrl;
}
