package com.calrenor.youtube.om7753.download;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Locale;

/**
 * Hands the files of the app's downloads folder to the viewer that DownloadActivity opens them
 * with, read-only, under content: addresses that the opening intent grants it (a file: address
 * may not leave the app).
 */
public final class DownloadFileProvider extends ContentProvider {

    /** The content: address of the named file of the downloads folder. */
    static Uri uriFor(Context context, String name) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".downloads")
                .appendPath(name).build();
    }

    /** The file's MIME type by its extension, any type where the extension tells none. */
    static String typeOf(String name) {
        final String type = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        final File folder = getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()),
                ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return typeOf(uri.getLastPathSegment());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
