package com.calrenor.youtube.om7753.util;

/** The network type values that callers name. */
public enum NetworkType {
    NONE,
    MOBILE,
    OTHER
}
