package com.beltavex.rroandlayersmanager.overlay.pitchblack;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int abc_input_method_navigation_guard=0x7f030010;
        public static final int abc_primary_text_material_dark=0x7f030020;
        public static final int abc_primary_text_material_light=0x7f030021;
        public static final int abc_search_url_text_pressed=0x7f030011;
        public static final int abc_search_url_text_selected=0x7f030012;
        public static final int abc_secondary_text_material_dark=0x7f030022;
        public static final int abc_secondary_text_material_light=0x7f030023;
        public static final int accent=0x7f030002;
        public static final int background=0x7f030013;
        public static final int background_floating_material_dark=0x7f030014;
        public static final int background_floating_material_light=0x7f030015;
        public static final int background_material_dark=0x7f030016;
        public static final int background_material_light=0x7f030017;
        public static final int bright_foreground_disabled_material_light=0x7f030018;
        public static final int bright_foreground_material_light=0x7f030019;
        public static final int card_background=0x7f03001a;
        public static final int cardview_dark_background=0x7f03001b;
        public static final int cardview_light_background=0x7f03001c;
        public static final int cardview_shadow_end_color=0x7f03001d;
        public static final int cardview_shadow_start_color=0x7f03001e;
        public static final int dim_foreground_disabled_material_light=0x7f03000c;
        public static final int navigationDrawerBackground=0x7f03001f;
        public static final int primary=0x7f030000;
        public static final int primary_dark=0x7f030001;
        public static final int primary_dark_material_light=0x7f030003;
        public static final int primary_material_light=0x7f030004;
        public static final int primary_text_default_material_light=0x7f030005;
        public static final int primary_text_disabled_material_light=0x7f030006;
        public static final int ripple_material_light=0x7f030007;
        public static final int secondary_text_default_material_light=0x7f030008;
        public static final int secondary_text_disabled_material_light=0x7f030009;
        public static final int snackbar_background_color=0x7f03000f;
        public static final int switch_thumb_disabled_material_light=0x7f03000a;
        public static final int switch_thumb_normal_material_light=0x7f03000b;
        public static final int textColorPrimary=0x7f03000d;
        public static final int text_color_secondary=0x7f03000e;
    }
    public static final class drawable {
        public static final int abc_btn_check_to_on_mtrl_000=0x7f020000;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f020001;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f020002;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f020003;
        public static final int abc_cab_background_internal_bg=0x7f020004;
        public static final int abc_cab_background_top_material=0x7f020005;
        public static final int design_fab_background=0x7f020006;
        public static final int ic_action_add=0x7f020007;
        public static final int ic_action_check=0x7f020008;
        public static final int ic_collections_collection_light=0x7f020009;
        public static final int ic_done_white_24px=0x7f02000a;
        public static final int ic_drawer_about=0x7f02000b;
        public static final int ic_drawer_delete=0x7f02000c;
        public static final int ic_drawer_help=0x7f02000d;
        public static final int ic_drawer_install=0x7f02000e;
        public static final int ic_drawer_playstore=0x7f02000f;
        public static final int ic_drawer_restore=0x7f020010;
        public static final int ic_drawer_settings=0x7f020011;
        public static final int ic_drawer_showcase=0x7f020012;
        public static final int ic_folder=0x7f020013;
        public static final int ic_opensource=0x7f020014;
        public static final int ic_restore=0x7f020015;
        public static final int ic_uninstall=0x7f020016;
    }
    public static final class style {
        public static final int AppTheme=0x7f040000;
        public static final int Platform_AppCompat=0x7f040001;
        public static final int Platform_AppCompat_Light=0x7f040002;
    }
}
