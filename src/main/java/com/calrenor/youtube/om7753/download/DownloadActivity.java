// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.youtube.om7753.download;

public class DownloadActivity {
}
