package androidx.core;

public final class R
{

    private R()
    {
    }

    public static final class attr
    {

        public static final int alpha = 2130771968;
        public static final int font = 2130771970;
        public static final int fontProviderAuthority = 2130771971;
        public static final int fontProviderCerts = 2130771972;
        public static final int fontProviderFetchStrategy = 2130771973;
        public static final int fontProviderFetchTimeout = 2130771974;
        public static final int fontProviderPackage = 2130771975;
        public static final int fontProviderQuery = 2130771976;
        public static final int fontStyle = 2130771977;
        public static final int fontVariationSettings = 2130771978;
        public static final int fontWeight = 2130771979;
        public static final int ttcIndex = 2130771988;

        private attr()
        {
        }
    }

    public static final class color
    {

        public static final int notification_action_color_filter = 2130837508;
        public static final int notification_icon_bg_color = 2130837509;
        public static final int ripple_material_light = 2130837511;
        public static final int secondary_text_default_material_light = 2130837512;

        private color()
        {
        }
    }

    public static final class dimen
    {

        public static final int compat_button_inset_horizontal_material = 2130903040;
        public static final int compat_button_inset_vertical_material = 2130903041;
        public static final int compat_button_padding_horizontal_material = 2130903042;
        public static final int compat_button_padding_vertical_material = 2130903043;
        public static final int compat_control_corner_material = 2130903044;
        public static final int compat_notification_large_icon_max_height = 2130903045;
        public static final int compat_notification_large_icon_max_width = 2130903046;
        public static final int notification_action_icon_size = 2130903052;
        public static final int notification_action_text_size = 2130903053;
        public static final int notification_big_circle_margin = 2130903054;
        public static final int notification_content_margin_start = 2130903055;
        public static final int notification_large_icon_height = 2130903056;
        public static final int notification_large_icon_width = 2130903057;
        public static final int notification_main_column_padding_top = 2130903058;
        public static final int notification_media_narrow_margin = 2130903059;
        public static final int notification_right_icon_size = 2130903060;
        public static final int notification_right_side_padding_top = 2130903061;
        public static final int notification_small_icon_background_padding = 2130903062;
        public static final int notification_small_icon_size_as_large = 2130903063;
        public static final int notification_subtext_size = 2130903064;
        public static final int notification_top_pad = 2130903065;
        public static final int notification_top_pad_large_text = 2130903066;

        private dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int notification_action_background = 2130968586;
        public static final int notification_bg = 2130968587;
        public static final int notification_bg_low = 2130968588;
        public static final int notification_bg_low_normal = 2130968589;
        public static final int notification_bg_low_pressed = 2130968590;
        public static final int notification_bg_normal = 2130968591;
        public static final int notification_bg_normal_pressed = 2130968592;
        public static final int notification_icon_background = 2130968593;
        public static final int notification_template_icon_bg = 2130968594;
        public static final int notification_template_icon_low_bg = 2130968595;
        public static final int notification_tile_bg = 2130968596;
        public static final int notify_panel_notification_icon_bg = 2130968597;

        private drawable()
        {
        }
    }

    public static final class id
    {

        public static final int action_container = 2131034113;
        public static final int action_divider = 2131034114;
        public static final int action_image = 2131034115;
        public static final int action_text = 2131034116;
        public static final int actions = 2131034117;
        public static final int async = 2131034121;
        public static final int blocking = 2131034123;
        public static final int chronometer = 2131034130;
        public static final int forever = 2131034141;
        public static final int icon = 2131034152;
        public static final int icon_group = 2131034153;
        public static final int info = 2131034154;
        public static final int italic = 2131034155;
        public static final int line1 = 2131034157;
        public static final int line3 = 2131034158;
        public static final int normal = 2131034166;
        public static final int notification_background = 2131034167;
        public static final int notification_main_column = 2131034168;
        public static final int notification_main_column_container = 2131034169;
        public static final int right_icon = 2131034174;
        public static final int right_side = 2131034175;
        public static final int tag_transition_group = 2131034184;
        public static final int tag_unhandled_key_event_manager = 2131034185;
        public static final int tag_unhandled_key_listeners = 2131034186;
        public static final int text = 2131034187;
        public static final int text2 = 2131034188;
        public static final int time = 2131034192;
        public static final int title = 2131034193;

        private id()
        {
        }
    }

    public static final class integer
    {

        public static final int status_bar_notification_info_maxnum = 2131099648;

        private integer()
        {
        }
    }

    public static final class layout
    {

        public static final int notification_action = 2131165196;
        public static final int notification_action_tombstone = 2131165197;
        public static final int notification_template_custom_big = 2131165198;
        public static final int notification_template_icon_group = 2131165199;
        public static final int notification_template_part_chronometer = 2131165200;
        public static final int notification_template_part_time = 2131165201;

        private layout()
        {
        }
    }

    public static final class string
    {

        public static final int status_bar_notification_info_overflow = 2131296324;

        private string()
        {
        }
    }

    public static final class style
    {

        public static final int TextAppearance_Compat_Notification = 2131361793;
        public static final int TextAppearance_Compat_Notification_Info = 2131361794;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131361795;
        public static final int TextAppearance_Compat_Notification_Time = 2131361796;
        public static final int TextAppearance_Compat_Notification_Title = 2131361797;
        public static final int Widget_Compat_NotificationActionContainer = 2131361798;
        public static final int Widget_Compat_NotificationActionText = 2131361799;

        private style()
        {
        }
    }

    public static final class styleable
    {

        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int ColorStateListItem[] = {
            0x10101a5, 0x101031f, 0x7f010000
        };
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
        public static final int FontFamilyFont[] = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f010002, 0x7f010009, 0x7f01000a, 
            0x7f01000b, 0x7f010014
        };
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int FontFamily[] = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColorItem[] = {
            0x10101a5, 0x1010514
        };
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
        public static final int GradientColor[] = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 
            0x1010510, 0x1010511, 0x1010512, 0x1010513
        };

        static 
        {
            ColorStateListItem_alpha = 2;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_color = 0;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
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
        }

        private styleable()
        {
        }
    }

}
