/*
 * Groups the permission names for reading and writing external storage and for internet access
 * into one array.
 */
package com.syvovex.recuperarfotoexcluida.storage;

import android.Manifest;

public final class StoragePermissions {

    public static final String[] permissions =
            { Manifest.permission.READ_EXTERNAL_STORAGE,
              Manifest.permission.WRITE_EXTERNAL_STORAGE,
              Manifest.permission.INTERNET };

}
