/*
 * Holds the server addresses and a local file name as static strings; both image addresses are
 * formed by appending relative paths to one shared base URL.
 */
package com.ixledex.naymarwallpaper.utility;

public class Constants {

    public static final String URL_BASE = "http://wallpaper-host.example/WallpaperApp/neymarwallpaper/";
    public static final String URL_MAIN_IMAGE = URL_BASE +"img/mainimage/mainbackground.png";
    public static final String URL_IMAGE_JSON = URL_BASE +"get_image_from_file.php";// We Get Data from this URL -------------


    public static final String FILE_NAME_PHOTO = "photoItem.json";


}
