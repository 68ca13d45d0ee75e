/*
 * Static helpers that give external-storage paths as absolute strings and delete a file or a whole
 * directory tree, children first.
 */
package com.Miroto.patcher;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static String getPublicDir(String type) {
		return Environment.getExternalStoragePublicDirectory(type).getAbsolutePath();
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		// A missing path is a no-op, not an error.
		if (!file.exists()) return;
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			// listFiles gives null on an I/O error; the loop is then skipped.
			if (files != null) {
				for (File subFile : files) {
					deleteFile(subFile.getAbsolutePath());
				}
			}
		}
		// Runs after the children are removed, because a directory must be empty before delete can
		// succeed; a false result is not reported.
		file.delete();
	}
}
