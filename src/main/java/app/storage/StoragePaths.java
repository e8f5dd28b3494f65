package app.storage;

import android.os.Environment;
import java.io.File;

/** Where the plug-in keeps its folder on shared storage. */
public final class StoragePaths {
    /** The folder's name, also what a picked document tree must be called. */
    public static final String FOLDER_NAME = "MG";
    /** The folder as the user knows it, for messages. */
    public static final String CONFIG_DIRECTORY = "/sdcard/" + FOLDER_NAME;
    /** The folder's path on this device; {@link #refresh} sets it when the app starts. */
    public static String externalPath = folder().getPath();

    private StoragePaths() {
    }

    /** Reads the shared-storage location again (it is the device's, and tests move it). */
    public static void refresh() {
        externalPath = folder().getPath();
    }

    private static File folder() {
        return new File(Environment.getExternalStorageDirectory(), FOLDER_NAME);
    }
}
