/*
 * Finds writable storage roots and launches folder pickers. On API 19 and above, getWritableRoots
 * returns only the primary external storage path. On older releases it lists the writable children
 * of the top-level directory that holds that path, falling back to the primary path when none are
 * writable. Both open methods start an activity for a result, so the caller's onActivityResult
 * receives the pick under the given request code.
 */
package com.fenleza.common.shapes;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import com.fenleza.photofancielite.R;

import java.io.File;
import java.util.ArrayList;

public class ExternalStorageUtil {
	public static ArrayList getWritableRoots() {
        final String externalStorage = Environment.getExternalStorageDirectory().getPath();
        ArrayList<String> arrayList = new ArrayList<String>();
        // just return external storage if Android 4.4 or newer
        if (Build.VERSION.SDK_INT >= 19) {
            arrayList.add(externalStorage);
        } else {
            // For example, the external path /storage/emulated/0 gives /storage/ here, and that
            // directory's writable entries become the roots.
            String rootPath = ExternalStorageUtil.getFirstSegment(externalStorage);
            File root = new File(rootPath);
            if (root != null && root.exists() && root.isDirectory()) {
                File[] files = root.listFiles();
                
                for (File nextFile : files) {
                	if (nextFile.canWrite()) {
                		arrayList.add(nextFile.getPath());
                	}
                }
            }
            
            // Guarantees that at least one root is always returned.
            if (arrayList.size() == 0) {
                arrayList.add(externalStorage);
            }
        }

        return arrayList;
    }
    
    public static String getFirstSegment(String path) {
        // Tracing /storage/emulated/0 gives segments "", storage, emulated, 0; the leading
        // separator starts the result as /, and the first non-empty segment makes it /storage/. A
        // path with no non-empty segment returns just the separator, or an empty string if it is
        // relative.
        String[] segments = path.split(File.separator);
        String returnPath = path.startsWith(File.separator) ? File.separator : "";
        if (segments.length > 0) {
            for (String segment : segments) {
                if (!segment.equals("")) {
                    returnPath += segment + File.separator;
                    return returnPath;
                }
            }
        }

        return returnPath;
    }
    
    public static void openDocumentTree(Activity activity, int requestCode){
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        activity.startActivityForResult(intent, requestCode);
    }
    
    public static void openDirPicker(Activity activity, String startPath, int requestCode){
        // The intent action comes from a string resource, and the starting folder goes in the
        // DefaultDirPath extra.
        Intent intent = new Intent(activity.getResources().getString(R.string.action_doc_picker));
        intent.putExtra("DefaultDirPath", startPath);
        activity.startActivityForResult(intent, requestCode);
    }
}
