/*
 * Asks the Android media scanner to index one file. The constructor connects, the connected
 * callback scans the file's absolute path, and the completion callback disconnects.
 */
package com.syvovex.recuperarfotoexcluida.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection scanner;
    private File file;

    public MediaScanNotifier(Context context, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        // The connection opens asynchronously, so scanning waits for onMediaScannerConnected.
        scanner.connect ();
    } 

    @Override
    public final void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer it from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }

}
