/*
 * Holds default settings for tag views as public static fields: colors, sizes, paddings, spacings,
 * margins, the input hint text and an append-mode flag. None is final, so any code can reassign
 * one, and every later reader in the process sees the new value.
 */
package yt.DeepHost.AndroidTagView.libary;

import android.graphics.Color;

public class Config {
    public static boolean isAppendMode = false;
    public static float default_border_stroke_width = 1;
    public static float default_horizontal_padding = 12;
    public static float default_horizontal_spacing = 8;
    public static float default_vertical_padding = 3;
    public static float default_vertical_spacing = 4;
    public static String inputHint = "New Tag";
    /**
     * Colors are packed ARGB ints. Alpha 128 of 255 makes the hint about half-opaque black, and
     * the 222 below makes input text about 87% opaque.
     */
    public static int default_input_hint_color = Color.argb(128, 0, 0, 0);
    public static int default_input_text_color = Color.argb(222, 0, 0, 0);
    /**
     * The same green is used for the border, text, checked border and checked background. Each is
     * a separate field, so changing one leaves the others green.
     */
    public static int default_border_color = Color.rgb(73,193,32);
    public static int default_text_color = Color.rgb(73,193,32);
    public static int default_checked_border_color = Color.rgb(73,193,32);
    public static int default_checked_text_color = Color.WHITE;
    public static int default_checked_marker_color = Color.WHITE;
    public static int default_checked_background_color = Color.rgb(73,193,32);
    public static int default_pressed_background_color = Color.rgb(237, 237, 237);
    public static int default_dash_border_color = Color.rgb(170, 170, 170);
    public static int default_tag_background = Color.WHITE;
    public static int default_background = Color.TRANSPARENT;
    public static int default_text_size = 18;
    public static int default_margin_left = 5;
    public static int default_margin_right = 5;
    public static int default_margin_top = 5;
    public static int default_margin_buttom = 5;
}
