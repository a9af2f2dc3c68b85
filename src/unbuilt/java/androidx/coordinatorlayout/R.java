package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static int alpha = 2130903089;
        public static int coordinatorLayoutStyle = 2130903412;
        public static int font = 2130903631;
        public static int fontProviderAuthority = 2130903633;
        public static int fontProviderCerts = 2130903634;
        public static int fontProviderFetchStrategy = 2130903636;
        public static int fontProviderFetchTimeout = 2130903637;
        public static int fontProviderPackage = 2130903638;
        public static int fontProviderQuery = 2130903639;
        public static int fontStyle = 2130903641;
        public static int fontVariationSettings = 2130903642;
        public static int fontWeight = 2130903643;
        public static int keylines = 2130903762;
        public static int layout_anchor = 2130903777;
        public static int layout_anchorGravity = 2130903778;
        public static int layout_behavior = 2130903779;
        public static int layout_dodgeInsetEdges = 2130903828;
        public static int layout_insetEdge = 2130903838;
        public static int layout_keyline = 2130903839;
        public static int statusBarBackground = 2130904354;
        public static int ttcIndex = 2130904592;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131035069;
        public static int notification_icon_bg_color = 2131035070;
        public static int ripple_material_light = 2131035080;
        public static int secondary_text_default_material_light = 2131035082;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099740;
        public static int compat_button_inset_vertical_material = 2131099741;
        public static int compat_button_padding_horizontal_material = 2131099742;
        public static int compat_button_padding_vertical_material = 2131099743;
        public static int compat_control_corner_material = 2131099744;
        public static int compat_notification_large_icon_max_height = 2131099745;
        public static int compat_notification_large_icon_max_width = 2131099746;
        public static int notification_action_icon_size = 2131100755;
        public static int notification_action_text_size = 2131100756;
        public static int notification_big_circle_margin = 2131100757;
        public static int notification_content_margin_start = 2131100758;
        public static int notification_large_icon_height = 2131100759;
        public static int notification_large_icon_width = 2131100760;
        public static int notification_main_column_padding_top = 2131100761;
        public static int notification_media_narrow_margin = 2131100762;
        public static int notification_right_icon_size = 2131100763;
        public static int notification_right_side_padding_top = 2131100764;
        public static int notification_small_icon_background_padding = 2131100765;
        public static int notification_small_icon_size_as_large = 2131100766;
        public static int notification_subtext_size = 2131100767;
        public static int notification_top_pad = 2131100768;
        public static int notification_top_pad_large_text = 2131100769;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131167573;
        public static int notification_bg = 2131167574;
        public static int notification_bg_low = 2131167575;
        public static int notification_bg_low_normal = 2131167576;
        public static int notification_bg_low_pressed = 2131167577;
        public static int notification_bg_normal = 2131167578;
        public static int notification_bg_normal_pressed = 2131167579;
        public static int notification_icon_background = 2131167580;
        public static int notification_template_icon_bg = 2131167582;
        public static int notification_template_icon_low_bg = 2131167583;
        public static int notification_tile_bg = 2131167584;
        public static int notify_panel_notification_icon_bg = 2131167585;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131230739;
        public static int accessibility_custom_action_0 = 2131230740;
        public static int accessibility_custom_action_1 = 2131230741;
        public static int accessibility_custom_action_10 = 2131230742;
        public static int accessibility_custom_action_11 = 2131230743;
        public static int accessibility_custom_action_12 = 2131230744;
        public static int accessibility_custom_action_13 = 2131230745;
        public static int accessibility_custom_action_14 = 2131230746;
        public static int accessibility_custom_action_15 = 2131230747;
        public static int accessibility_custom_action_16 = 2131230748;
        public static int accessibility_custom_action_17 = 2131230749;
        public static int accessibility_custom_action_18 = 2131230750;
        public static int accessibility_custom_action_19 = 2131230751;
        public static int accessibility_custom_action_2 = 2131230752;
        public static int accessibility_custom_action_20 = 2131230753;
        public static int accessibility_custom_action_21 = 2131230754;
        public static int accessibility_custom_action_22 = 2131230755;
        public static int accessibility_custom_action_23 = 2131230756;
        public static int accessibility_custom_action_24 = 2131230757;
        public static int accessibility_custom_action_25 = 2131230758;
        public static int accessibility_custom_action_26 = 2131230759;
        public static int accessibility_custom_action_27 = 2131230760;
        public static int accessibility_custom_action_28 = 2131230761;
        public static int accessibility_custom_action_29 = 2131230762;
        public static int accessibility_custom_action_3 = 2131230763;
        public static int accessibility_custom_action_30 = 2131230764;
        public static int accessibility_custom_action_31 = 2131230765;
        public static int accessibility_custom_action_4 = 2131230766;
        public static int accessibility_custom_action_5 = 2131230767;
        public static int accessibility_custom_action_6 = 2131230768;
        public static int accessibility_custom_action_7 = 2131230769;
        public static int accessibility_custom_action_8 = 2131230770;
        public static int accessibility_custom_action_9 = 2131230771;
        public static int action_container = 2131230782;
        public static int action_divider = 2131230784;
        public static int action_image = 2131230785;
        public static int action_text = 2131230791;
        public static int actions = 2131230792;
        public static int async = 2131230849;
        public static int blocking = 2131230865;
        public static int bottom = 2131230866;
        public static int chronometer = 2131230887;
        public static int dialog_button = 2131230928;
        public static int end = 2131230956;
        public static int forever = 2131230978;
        public static int icon = 2131231005;
        public static int icon_group = 2131231006;
        public static int info = 2131231016;
        public static int italic = 2131231023;
        public static int left = 2131231030;
        public static int line1 = 2131231034;
        public static int line3 = 2131231035;
        public static int none = 2131231123;
        public static int normal = 2131231124;
        public static int notification_background = 2131231126;
        public static int notification_main_column = 2131231127;
        public static int notification_main_column_container = 2131231128;
        public static int right = 2131231188;
        public static int right_icon = 2131231190;
        public static int right_side = 2131231191;
        public static int start = 2131231248;
        public static int tag_accessibility_actions = 2131231262;
        public static int tag_accessibility_clickable_spans = 2131231263;
        public static int tag_accessibility_heading = 2131231264;
        public static int tag_accessibility_pane_title = 2131231265;
        public static int tag_screen_reader_focusable = 2131231270;
        public static int tag_transition_group = 2131231273;
        public static int tag_unhandled_key_event_manager = 2131231274;
        public static int tag_unhandled_key_listeners = 2131231275;
        public static int text = 2131231277;
        public static int text2 = 2131231278;
        public static int time = 2131231293;
        public static int title = 2131231294;
        public static int top = 2131231299;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296330;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 2131427359;
        public static int notification_action = 2131427440;
        public static int notification_action_tombstone = 2131427441;
        public static int notification_template_custom_big = 2131427442;
        public static int notification_template_icon_group = 2131427443;
        public static int notification_template_part_chronometer = 2131427444;
        public static int notification_template_part_time = 2131427445;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131820904;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886643;
        public static int TextAppearance_Compat_Notification_Info = 2131886644;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886645;
        public static int TextAppearance_Compat_Notification_Time = 2131886646;
        public static int TextAppearance_Compat_Notification_Title = 2131886647;
        public static int Widget_Compat_NotificationActionContainer = 2131887172;
        public static int Widget_Compat_NotificationActionText = 2131887173;
        public static int Widget_Support_CoordinatorLayout = 2131887602;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903089, 2130903763};
        public static int[] CoordinatorLayout = {2130903762, 2130904354};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903777, 2130903778, 2130903779, 2130903828, 2130903838, 2130903839};
        public static int[] FontFamily = {2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903631, 2130903641, 2130903642, 2130903643, 2130904592};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
    
    private R() {}
}
