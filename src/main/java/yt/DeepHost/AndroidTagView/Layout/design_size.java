/*
 * Reads the screen's pixel size and density once, then derives a width inset by 8 dp per side, a
 * 16:9 image height from that width, and their sum.
 */
package yt.DeepHost.AndroidTagView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

    DisplayMetrics display;
    int ancho;
    int alto;
    int altoImagen;
    int width;
    int height;
    float density;

    public design_size(Context context){

        display= context.getResources().getDisplayMetrics();
        width= display.widthPixels;
        height= display.heightPixels;
        density= display.density;

        ancho= width-getPixels(8)*2;

        // For a 1080-pixel-wide screen at density 2, ancho is 1080 - 16*2 = 1048, ancho*9/16
        // truncates 9432/16 to 589, and alto is 1637.
        alto= ancho+ancho*9/16;
        altoImagen= ancho*9/16;
    }

    public int getPixels(int dp){

        return (int)(dp*density);
    }
}
