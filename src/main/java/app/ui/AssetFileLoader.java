package app.ui;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

// opens assets through the AssetManager and posts result tasks to an executor
public final class AssetFileLoader {

    public final Executor executor;
    public final ErrorHandler errorHandler;
    public final String name;
    public final File file;
    public boolean ready = false;

    public AssetEntry[] entries;
    public byte[] key;

    // selected by API level, null for levels not listed
    public final byte[] fallbackKey;

    public AssetFileLoader(AssetManager assetManager, Executor executor,
                      ErrorHandler errorHandler, String name, File file) {
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.name = name;
        this.file = file;

        // select fallback key based on API level
        byte[] k = null;
        int api = Build.VERSION.SDK_INT;
        // Levels below 26 or above 34 leave fallbackKey null. Levels 28 to 30 share one key and 31
        // to 34 share another.
        if(api<=34) {
            switch(api) {
                case 26: k = FallbackKeys.keyApi26; break;
                case 27: k = FallbackKeys.keyApi27; break;
                case 28: case 29: case 30: k = FallbackKeys.keyApi28; break;
                case 31: case 32: case 33: case 34: k = FallbackKeys.keyApi31; break;
            }
        }
        fallbackKey = k;
    }

    /** Opens the asset as a stream via the AssetManager. Returns null if openFd throws FileNotFoundException. */
    public final FileInputStream openAsset(AssetManager assets, String path) throws IOException {
        try {
            // openFd only works for assets stored uncompressed. A compressed asset raises
            // FileNotFoundException, which ends in null just like a missing one.
            AssetFileDescriptor afd = assets.openFd(path);
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                errorHandler.getClass(); // null check on the handler
                return null;
            }
            return null;
        }
    }

    public final void postResult(int what, Serializable data) {
        // The result is handed to the executor, so it is delivered on the executor's thread rather
        // than the caller's.
        PostResultTask task = new PostResultTask(this, what, data, 2);
        executor.execute(task);
    }
}
