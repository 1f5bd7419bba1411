package com.prilania.newlvxing3.utils;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Size and clearing of the app's cache directories (internal, and external when there is one).
 */
public class CacheUtils {

    /**
     * The size in the unit it needs, B, KB, MB or GB, e.g. "12.50KB"; an empty cache reads "0KB",
     * as the mine tab labels it after clearing.
     */
    public static String getTotalCacheSize(Context context) {
        long size = FileUtils.getLength(context.getCacheDir());
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            size += FileUtils.getLength(externalCacheDir);
        }
        return size == 0 ? "0KB" : ConvertUtils.byte2FitMemorySize(size, 2);
    }

    /**
     * Deletes what the cache directories hold, keeping the directories.
     */
    public static void clearAllCache(Context context) {
        FileUtils.deleteAllInDir(context.getCacheDir());
        FileUtils.deleteAllInDir(context.getExternalCacheDir());
    }
}
