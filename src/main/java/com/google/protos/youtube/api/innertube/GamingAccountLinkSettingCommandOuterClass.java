package com.google.protos.youtube.api.innertube;

/** The file-level holder of the gaming account link setting command protocol messages. */
public final class GamingAccountLinkSettingCommandOuterClass {
    private GamingAccountLinkSettingCommandOuterClass() {
    }
}
