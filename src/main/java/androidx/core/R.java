package androidx.core;

public final class R {
    public static final class attr {
        public static final int alpha;
        public static final int font = 2130772358;
        public static final int fontProviderAuthority = 2130772351;
        public static final int fontProviderCerts = 2130772354;
        public static final int fontProviderFetchStrategy = 2130772355;
        public static final int fontProviderFetchTimeout = 2130772356;
        public static final int fontProviderPackage = 2130772352;
        public static final int fontProviderQuery = 2130772353;
        public static final int fontStyle = 2130772357;
        public static final int fontVariationSettings = 2130772360;
        public static final int fontWeight = 2130772359;
        public static final int ttcIndex = 2130772361;

        static {
            alpha = 2130772322;
        }
    }

    public static final class color {
        public static final int notification_action_color_filter;
        public static final int notification_icon_bg_color = 2131689557;
        public static final int ripple_material_light = 2131689568;
        public static final int secondary_text_default_material_light = 2131689570;

        static {
            notification_action_color_filter = 2131689472;
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131427421;
        public static final int compat_button_inset_vertical_material = 2131427422;
        public static final int compat_button_padding_horizontal_material = 2131427423;
        public static final int compat_button_padding_vertical_material = 2131427424;
        public static final int compat_control_corner_material = 2131427425;
        public static final int compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width;
        public static final int notification_action_icon_size = 2131427530;
        public static final int notification_action_text_size = 2131427531;
        public static final int notification_big_circle_margin;
        public static final int notification_content_margin_start = 2131427353;
        public static final int notification_large_icon_height = 2131427533;
        public static final int notification_large_icon_width;
        public static final int notification_main_column_padding_top = 2131427354;
        public static final int notification_media_narrow_margin = 2131427355;
        public static final int notification_right_icon_size;
        public static final int notification_right_side_padding_top = 2131427351;
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;

        static {
            compat_notification_large_icon_max_height = 2131427426;
            compat_notification_large_icon_max_width = 2131427427;
            notification_big_circle_margin = 2131427532;
            notification_large_icon_width = 2131427534;
            notification_right_icon_size = 2131427535;
            notification_small_icon_background_padding = 2131427536;
            notification_small_icon_size_as_large = 2131427537;
            notification_subtext_size = 2131427538;
            notification_top_pad = 2131427539;
            notification_top_pad_large_text = 2131427540;
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837635;
        public static final int notification_bg;
        public static final int notification_bg_low;
        public static final int notification_bg_low_normal = 2130837638;
        public static final int notification_bg_low_pressed = 2130837639;
        public static final int notification_bg_normal = 2130837640;
        public static final int notification_bg_normal_pressed = 2130837641;
        public static final int notification_icon_background;
        public static final int notification_template_icon_bg;
        public static final int notification_template_icon_low_bg;
        public static final int notification_tile_bg = 2130837643;
        public static final int notify_panel_notification_icon_bg = 2130837644;

        static {
            notification_bg = 2130837636;
            notification_bg_low = 2130837637;
            notification_icon_background = 2130837642;
            notification_template_icon_bg = 2130837651;
            notification_template_icon_low_bg = 2130837652;
        }
    }

    public static final class id {
        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int async = 2131755105;
        public static final int blocking = 2131755106;
        public static final int chronometer;
        public static final int forever = 2131755107;
        public static final int icon;
        public static final int icon_group = 2131755242;
        public static final int info;
        public static final int italic = 2131755108;
        public static final int line1;
        public static final int line3;
        public static final int normal = 2131755067;
        public static final int notification_background;
        public static final int notification_main_column;
        public static final int notification_main_column_container;
        public static final int right_icon;
        public static final int right_side;
        public static final int tag_transition_group;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;

        static {
            action_container = 2131755229;
            action_divider = 2131755240;
            action_image = 2131755230;
            action_text = 2131755231;
            actions = 2131755241;
            chronometer = 2131755239;
            icon = 2131755147;
            info = 2131755235;
            line1 = 2131755015;
            line3 = 2131755016;
            notification_background = 2131755237;
            notification_main_column = 2131755233;
            notification_main_column_container = 2131755232;
            right_icon = 2131755236;
            right_side = 2131755234;
            tag_transition_group = 2131755029;
            tag_unhandled_key_event_manager = 2131755030;
            tag_unhandled_key_listeners = 2131755031;
            text = 2131755032;
            text2 = 2131755033;
            time = 2131755238;
            title = 2131755037;
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum;

        static {
            status_bar_notification_info_maxnum = 2131623951;
        }
    }

    public static final class layout {
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group = 2130968634;
        public static final int notification_template_part_chronometer = 2130968635;
        public static final int notification_template_part_time = 2130968636;

        static {
            notification_action = 2130968631;
            notification_action_tombstone = 2130968632;
            notification_template_custom_big = 2130968633;
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow;

        static {
            status_bar_notification_info_overflow = 2131361839;
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131492985;
        public static final int TextAppearance_Compat_Notification_Info = 2131492986;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493162;
        public static final int TextAppearance_Compat_Notification_Time = 2131492987;
        public static final int TextAppearance_Compat_Notification_Title = 2131492988;
        public static final int Widget_Compat_NotificationActionContainer = 2131492993;
        public static final int Widget_Compat_NotificationActionText = 2131492994;
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        static {
            ColorStateListItem_alpha = 2;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_color = 0;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_font = 6;
            FontFamilyFont_fontStyle = 5;
            FontFamilyFont_fontVariationSettings = 8;
            FontFamilyFont_fontWeight = 7;
            FontFamilyFont_ttcIndex = 9;
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 3;
            FontFamily_fontProviderFetchStrategy = 4;
            FontFamily_fontProviderFetchTimeout = 5;
            FontFamily_fontProviderPackage = 1;
            FontFamily_fontProviderQuery = 2;
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
            GradientColor_android_centerColor = 7;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_endColor = 1;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_startColor = 0;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_tileMode = 6;
            GradientColor_android_type = 2;
            ColorStateListItem = new int[]{16843173, 16843551, 2130772322};
            FontFamily = new int[]{2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
        }
    }
}
