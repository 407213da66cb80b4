package com.calrenor.youtube.om7753.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.calrenor.youtube.om7753.R;
import com.calrenor.youtube.om7753.util.ThemeHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The download list that Utils.openDownloadList starts by class, in ThemeHelper's download theme:
 * the files of the app's downloads folder by name, each opened on a tap with the viewer the
 * system offers; a line says so when the folder holds none.
 */
public class DownloadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getDownTheme(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_list);
        final List<String> names = new ArrayList<>();
        final File[] files = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) names.add(file.getName());
            }
        }
        Collections.sort(names);
        final ListView list = findViewById(android.R.id.list);
        list.setEmptyView(findViewById(android.R.id.empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            final String name = names.get(position);
            final Intent open = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(DownloadFileProvider.uriFor(this, name), DownloadFileProvider.typeOf(name))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(open, name));
        });
    }
}
