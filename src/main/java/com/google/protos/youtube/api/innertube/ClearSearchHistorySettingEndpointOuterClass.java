package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear search history setting endpoint protocol messages. */
public final class ClearSearchHistorySettingEndpointOuterClass {
    private ClearSearchHistorySettingEndpointOuterClass() {
    }
}
