package com.google.android.libraries.youtube.upload.util;

/** The outer name of UploadThumbnailExtractor$ThumbnailFileInfo; no file uses it by itself. */
public class UploadThumbnailExtractor {
}
