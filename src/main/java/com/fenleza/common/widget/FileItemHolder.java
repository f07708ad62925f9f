package com.fenleza.common.widget;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleza.common.icon.BoxIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.FileIcon;
import com.fenleza.common.icon.PhotoIcon;
import com.fenleza.photofancielite.R;

import java.io.File;
import java.util.Locale;

/**
 * ファイル一覧の項目用の ImageView と TextView
 */
public class FileItemHolder {
    
    private ImageView imgView = null;
    private TextView labelView = null;
    
    public FileItemHolder(final View currentView) {
        /* Instanciate UI view */
        imgView = (ImageView) currentView.findViewById(R.id.img);
        labelView = (TextView) currentView.findViewById(R.id.label);
    }
    
    /**
     * A path that is neither a directory nor a file gets its label but keeps whatever image the
     * view already had.
     */
    public void bind(final File file) {
        /* set label */
        labelView.setText(file.getName());
        
        /* Show well suited Icon for a directory, a photo file or other general file */
        if (file.isDirectory()) {
            // Grey icon first, then two with the default color, all fully opaque.
            ColoredStateDrawable iconFolder = new ColoredStateDrawable(
                    new BoxIcon(Color.GRAY),
                    new BoxIcon(),
                    new BoxIcon(),
                    //Assign states' alpha values here
                    1.0f, 1.0f, 1.0f
            );
            imgView.setImageDrawable(iconFolder);
        } else if (file.isFile()) {
            String filePath = file.getPath();
            // Takes the text after the last dot, lowercased with a fixed locale so the result
            // doesn't depend on the device language. With no dot, lastIndexOf is -1 and the whole
            // path is kept, e.g. "/a/README" becomes "/a/readme" and gets the generic icon. A dot
            // in a folder name also leaks in, e.g. "/a.b/c" gives "b/c".
            String fileType = filePath.substring(filePath.lastIndexOf(".")+1).toLowerCase(Locale.ENGLISH);
            if (fileType.equals("jpeg")
                    || fileType.equals("jpg")
                    || fileType.equals("png")) {//Show a photo icon for a photo file
                ColoredStateDrawable iconPhoto = new ColoredStateDrawable(
                        new PhotoIcon(Color.GRAY),
                        new PhotoIcon(),
                        new PhotoIcon(),
                        //Assign states' alpha values here
                        1.0f, 1.0f, 1.0f
                );
                imgView.setImageDrawable(iconPhoto);
            } else {//Show a generic file icon
                ColoredStateDrawable iconFile = new ColoredStateDrawable(
                        new FileIcon(Color.GRAY),
                        new FileIcon(),
                        new FileIcon(),
                        //Assign states' alpha values here
                        1.0f, 1.0f, 1.0f
                );
                imgView.setImageDrawable(iconFile);
            }
        }
    }
}
