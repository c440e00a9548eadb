/*
 * Builds the path of a RestoredPhotos folder under the external storage root once, at class load.
 */
package com.syvovex.recuperarfotoexcluida.storage;

import android.os.Environment;

import java.io.File;

public final class RestoredPhotosPath {

    public static final String directory =
            Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";

}
