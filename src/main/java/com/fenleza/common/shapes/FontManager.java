/*
 * Collects typefaces from three sources into one numbered list: six built-in Android typefaces,
 * every entry in the fonts asset folder of another installed package, and font files from the
 * first external folder that has any. create runs init, which fills each source's name and
 * typeface lists in that order, and the order fixes the flat index: built-ins first, then asset
 * fonts, then external ones. getFontCount, getFontName and getFontTypeface count and map that
 * index through the sizes of the name lists, while getFontIndex walks the typeface lists to turn a
 * typeface back into an index.
 */
package com.fenleza.common.shapes;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class FontManager {
    private static String pinstaPhotoPackageName = "com.fenleza.pinstaphoto";

    /**
     * Names and typefaces are held in separate untyped lists per source; the String and Typeface
     * casts in the getters depend on what the loaders add.
     */
    private ArrayList defaultFontNames = null;
    private ArrayList defaultTypefaces = null;

    private ArrayList assetFontNames = null;
    private ArrayList assetTypefaces = null;

    private ArrayList extFontNames = null;
    private ArrayList extTypefaces = null;

    /**
     * The implicit constructor leaves every list null; create is the path that runs init and fills
     * them.
     */
    public static FontManager create(Context pac, ArrayList<String> extFontFolderPaths) {
        FontManager fontManager = new FontManager();
        fontManager.init(pac, extFontFolderPaths);
        return fontManager;
    }

    private void init(Context pac, ArrayList<String> extFontFolderPaths) {
        defaultFontNames = new ArrayList();
        assetFontNames = new ArrayList();
        extFontNames = new ArrayList();

        defaultTypefaces = new ArrayList();
        assetTypefaces = new ArrayList();
        extTypefaces = new ArrayList();

        addDefaultFonts();

        loadAssetFonts(pac);

        loadExtFonts(extFontFolderPaths);
    }

    /**
     * Six entries, so built-ins take flat indices 0 to 5; the bold and italic variants come from
     * Typeface.create on a base family.
     */
    private void addDefaultFonts() {
        defaultFontNames.add("SANS_SERIF");
        defaultTypefaces.add(Typeface.SANS_SERIF);

        defaultFontNames.add("SANS_SERIF_BOLD");
        defaultTypefaces.add(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));

        defaultFontNames.add("MONOSPACE");
        defaultTypefaces.add(Typeface.MONOSPACE);

        defaultFontNames.add("SERIF");
        defaultTypefaces.add(Typeface.SERIF);

        defaultFontNames.add("SERIF_BOLD");
        defaultTypefaces.add(Typeface.create(Typeface.SERIF, Typeface.BOLD));

        defaultFontNames.add("SERIF_BOLD_ITALIC");
        defaultTypefaces.add(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC));
    }

    // Loads the fonts bundled in the assets of the companion app, if it is installed
    public void loadAssetFonts(Context pac) {
        if (MarketUtils.isPackageInstalled(pac, pinstaPhotoPackageName)) {
            try {
                // Clearing rather than appending lets a repeat call replace the asset fonts
                // instead of adding duplicates.
                if (assetFontNames == null) {
                    assetFontNames = new ArrayList();
                } else {
                    assetFontNames.clear();
                }
                if (assetTypefaces == null) {
                    assetTypefaces = new ArrayList();
                } else {
                    assetTypefaces.clear();
                }


                Resources resourcesOfPinstaPhoto = pac.getPackageManager().getResourcesForApplication(pinstaPhotoPackageName);
                AssetManager assetManager = resourcesOfPinstaPhoto.getAssets();
                try {
                    // Every entry listed under fonts is taken, with no extension check, and its
                    // file name serves as the display name.
                    String[] files = assetManager.list("fonts");
                    if (files != null && files.length > 0) {
                        for (String filename : files) {
                            assetFontNames.add(filename);

                            Typeface localTypeface = Typeface.createFromAsset(assetManager, "fonts" + File.separator + filename);
                            assetTypefaces.add(localTypeface);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    // Only the first folder that contains font files is used
    private void loadExtFonts(ArrayList<String> extFontFolderPaths) {
        File [] fontFiles = null;
        boolean assigned = false;
        // Paths are tried in order, and getFontFiles creates a missing MyFonts folder under each
        // path it checks until one yields files.
        for (String path : extFontFolderPaths) {
            fontFiles = getFontFiles(path);
            if (fontFiles != null && fontFiles.length > 0) {
                for (File fontFile : fontFiles) {
                    if (fontFile != null) {
                        Logger.log("CheckFont", "fontFile.getName() = " + fontFile.getName());
                        try {
                            // A file whose loading throws adds nothing to either list.
                            Typeface t = Typeface.createFromFile(fontFile);
                            if (t != null) {
                                extTypefaces.add(t);
                            }
                            extFontNames.add(fontFile.getName());
                        } catch (Exception ex) {
                            Logger.log("CheckFont", "e = " + ex);
                        }
                    }
                }
                assigned = true;
            }
            if (assigned) break;
        }
    }

    public int getFontCount() {
        int count = 0;
        if (defaultFontNames != null) count = count + defaultFontNames.size();
        if (assetFontNames != null) count = count + assetFontNames.size();
        if (extFontNames != null) count = count + extFontNames.size();
        return count;
    }

    /**
     * Picks the source by subtracting earlier list sizes: with 6 built-ins, 3 asset fonts and 2
     * external fonts, index 7 gives asset entry 1, index 10 gives external entry 1, and index 11
     * or higher returns the empty string. A negative index reaches defaultFontNames.get and throws
     * IndexOutOfBoundsException.
     */
    public String getFontName(int index) {
        int defaultNum = 0;
        int pinstaNum = 0;
        int userNum = 0;
        if (defaultFontNames != null) {
            defaultNum = defaultFontNames.size();
        }
        if (assetFontNames != null) {
            pinstaNum = assetFontNames.size();
        }
        if (extFontNames != null) {
            userNum = extFontNames.size();
        }

        String name = "";
        if (index < defaultNum) {
            name = (String) defaultFontNames.get(index);
        } else if (index < (defaultNum + pinstaNum)) {
            name = (String) assetFontNames.get(index - defaultNum);
        } else if (index < (defaultNum + pinstaNum + userNum)) {
            name = (String) extFontNames.get(index - defaultNum - pinstaNum);
        }
        return name;
    }

    /**
     * Same index mapping as getFontName, with sizes read from the name lists and items from the
     * typeface lists; indices past the end give Typeface.DEFAULT.
     */
    public Typeface getFontTypeface(int index) {
        int defaultNum = 0;
        int pinstaNum = 0;
        int userNum = 0;
        if (defaultFontNames != null) {
            defaultNum = defaultFontNames.size();
        }
        if (assetFontNames != null) {
            pinstaNum = assetFontNames.size();
        }
        if (extFontNames != null) {
            userNum = extFontNames.size();
        }

        Typeface typeface = Typeface.DEFAULT;
        if (index < defaultNum) {
            typeface = (Typeface) defaultTypefaces.get(index);
        } else if (index < (defaultNum + pinstaNum)) {
            typeface = (Typeface) assetTypefaces.get(index - defaultNum);
        } else if (index < (defaultNum + pinstaNum + userNum)) {
            typeface = (Typeface) extTypefaces.get(index - defaultNum - pinstaNum);
        }
        return typeface;
    }

    // Returns 0 when the typeface is not found in any list
    public int getFontIndex(Typeface typeface) {
        int index = 0;
        Logger.log("CheckFont", "getTypefaceIndex()...typeface = " + typeface);
        if (typeface != null) {
            int offset = 0;
            if (defaultTypefaces != null) {
                int i = defaultTypefaces.indexOf(typeface);
                Logger.log("CheckFont", "mDefaultFontList: index = " + i);
                if (i != -1) {
                    return i;
                }
                offset = offset + defaultTypefaces.size();
            }
            if (assetTypefaces != null) {
                int i = assetTypefaces.indexOf(typeface);
                Logger.log("CheckFont", "mPinstaPhotoFontList: index = " + i);
                if (i != -1) {
                    return offset + i;
                }
                offset = offset + assetTypefaces.size();
            }
            if (extTypefaces != null) {
                int i = extTypefaces.indexOf(typeface);
                Logger.log("CheckFont", "mExtFolderFontNameList: index = " + i);
                if (i != -1) {
                    index = offset + i;
                } else {
                    offset = offset + extTypefaces.size();
                }
            }
        }
        return index;
    }

    /**
     * True only after an asset load found at least one font.
     */
    public boolean hasAssetFonts() {
        return	(assetTypefaces != null && assetTypefaces.size() > 0);
    }

    // Lists the font files in <folderPath>/MyFonts, creating the folder when it is missing
    public static File[] getFontFiles(String folderPath) {
        // MyFonts is appended to the given path, so callers pass its parent folder.
        String fontsFolderPath = folderPath + File.separator + "MyFonts";
        File fontFolder = new File(fontsFolderPath);
        if (fontFolder.exists()) {
            if (fontFolder.isDirectory()) {
                Logger.log("CheckFont", "font folder existing!");
                File[] fontFiles = null;
                fontFiles = fontFolder.listFiles(new FontFileFilter());
                if (fontFiles != null && fontFiles.length > 0) {
                    return fontFiles;
                }
                // An existing folder with no matching files returns null here, skipping the mkdirs
                // below.
                return null;
            } else {
                // A plain file named MyFonts is deleted so that the mkdirs below can create a
                // folder in its place.
                fontFolder.delete();
            }
        }
        new File(fontsFolderPath).mkdirs();
        return null;
    }
}
