package com.weldanix.clientlib;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int font = 2130837629;
        public static final int fontProviderAuthority = 2130837631;
        public static final int fontProviderCerts = 2130837632;
        public static final int fontProviderFetchStrategy = 2130837633;
        public static final int fontProviderFetchTimeout = 2130837634;
        public static final int fontProviderPackage = 2130837635;
        public static final int fontProviderQuery = 2130837636;
        public static final int fontStyle = 2130837637;
        public static final int fontWeight = 2130837639;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968639;
        public static final int notification_icon_bg_color = 2130968640;
        public static final int notification_material_background_media_default_color = 2130968641;
        public static final int primary_text_default_material_dark = 2130968646;
        public static final int ripple_material_light = 2130968651;
        public static final int secondary_text_default_material_dark = 2130968652;
        public static final int secondary_text_default_material_light = 2130968653;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034187;
        public static final int compat_button_inset_vertical_material = 2131034188;
        public static final int compat_button_padding_horizontal_material = 2131034189;
        public static final int compat_button_padding_vertical_material = 2131034190;
        public static final int compat_control_corner_material = 2131034191;
        public static final int notification_action_icon_size = 2131034203;
        public static final int notification_action_text_size = 2131034204;
        public static final int notification_big_circle_margin = 2131034205;
        public static final int notification_content_margin_start = 2131034206;
        public static final int notification_large_icon_height = 2131034207;
        public static final int notification_large_icon_width = 2131034208;
        public static final int notification_main_column_padding_top = 2131034209;
        public static final int notification_media_narrow_margin = 2131034210;
        public static final int notification_right_icon_size = 2131034211;
        public static final int notification_right_side_padding_top = 2131034212;
        public static final int notification_small_icon_background_padding = 2131034213;
        public static final int notification_small_icon_size_as_large = 2131034214;
        public static final int notification_subtext_size = 2131034215;
        public static final int notification_top_pad = 2131034216;
        public static final int notification_top_pad_large_text = 2131034217;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_exit = 2131099735;
        public static final int ic_install = 2131099736;
        public static final int ic_stay = 2131099738;
        public static final int notification_action_background = 2131099739;
        public static final int notification_bg = 2131099740;
        public static final int notification_bg_low = 2131099741;
        public static final int notification_bg_low_normal = 2131099742;
        public static final int notification_bg_low_pressed = 2131099743;
        public static final int notification_bg_normal = 2131099744;
        public static final int notification_bg_normal_pressed = 2131099745;
        public static final int notification_icon_background = 2131099746;
        public static final int notification_template_icon_bg = 2131099747;
        public static final int notification_template_icon_low_bg = 2131099748;
        public static final int notification_tile_bg = 2131099749;
        public static final int notify_panel_notification_icon_bg = 2131099750;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165216;
        public static final int blocking = 2131165219;
        public static final int cancel_action = 2131165229;
        public static final int chronometer = 2131165237;
        public static final int end_padder = 2131165252;
        public static final int forever = 2131165258;
        public static final int icon = 2131165264;
        public static final int icon_group = 2131165265;
        public static final int info = 2131165269;
        public static final int italic = 2131165271;
        public static final int line1 = 2131165273;
        public static final int line3 = 2131165274;
        public static final int media_actions = 2131165277;
        public static final int normal = 2131165284;
        public static final int notification_background = 2131165286;
        public static final int notification_main_column = 2131165287;
        public static final int notification_main_column_container = 2131165288;
        public static final int right_icon = 2131165297;
        public static final int right_side = 2131165298;
        public static final int status_bar_latest_event_content = 2131165328;
        public static final int text = 2131165335;
        public static final int text2 = 2131165336;
        public static final int time = 2131165339;
        public static final int title = 2131165340;
        public static final int adsView;
        public static final int btnDownloadInstallAds;
        public static final int btnExit;
        public static final int btnStay;
        public static final int imgFailedAds;
        public static final int noteAds;
        public static final int rootColor;
        public static final int wadahAds;
        public static final int wadahAdsSukses;

        static {
            adsView = 2131165212;
            btnDownloadInstallAds = 2131165222;
            btnExit = 2131165224;
            btnStay = 2131165227;
            imgFailedAds = 2131165268;
            noteAds = 2131165285;
            rootColor = 2131165299;
            wadahAds = 2131165348;
            wadahAdsSukses = 2131165349;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int exit_ads;
        public static final int medium_rectangle;
        public static final int notification_action = 2131296289;
        public static final int notification_action_tombstone = 2131296290;
        public static final int notification_media_action = 2131296291;
        public static final int notification_media_cancel_action = 2131296292;
        public static final int notification_template_big_media = 2131296293;
        public static final int notification_template_big_media_custom = 2131296294;
        public static final int notification_template_big_media_narrow = 2131296295;
        public static final int notification_template_big_media_narrow_custom = 2131296296;
        public static final int notification_template_custom_big = 2131296297;
        public static final int notification_template_icon_group = 2131296298;
        public static final int notification_template_lines_media = 2131296299;
        public static final int notification_template_media = 2131296300;
        public static final int notification_template_media_custom = 2131296301;
        public static final int notification_template_part_chronometer = 2131296302;
        public static final int notification_template_part_time = 2131296303;

        static {
            exit_ads = 2131296287;
            medium_rectangle = 2131296288;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name;
        public static final int common_google_play_services_unknown_issue = 2131361832;
        public static final int s1 = 2131361833;
        public static final int s2 = 2131361834;
        public static final int s3 = 2131361835;
        public static final int s4 = 2131361836;
        public static final int s5 = 2131361837;
        public static final int s6 = 2131361838;
        public static final int s7 = 2131361839;
        public static final int status_bar_notification_info_overflow = 2131361841;

        static {
            app_name = 2131361831;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131427565;
        public static final int TextAppearance_Compat_Notification_Info = 2131427566;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427567;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427568;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427569;
        public static final int TextAppearance_Compat_Notification_Media = 2131427570;
        public static final int TextAppearance_Compat_Notification_Time = 2131427571;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427572;
        public static final int TextAppearance_Compat_Notification_Title = 2131427573;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427574;
        public static final int Theme_IAPTheme = 2131427599;
        public static final int Widget_Compat_NotificationActionContainer = 2131427679;
        public static final int Widget_Compat_NotificationActionText = 2131427680;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130837538, 2130837539, 2130837540};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837629, 2130837637, 2130837638, 2130837639, 2130837823};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
