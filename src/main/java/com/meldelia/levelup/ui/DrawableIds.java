/*
 * Defines a fixed table of named int identifiers for drawable images, with no methods and no
 * shared mutable state. Each name maps to its own value, and every value lies between 0x7f020000
 * and 0x7f0200fa. The constants are grouped by name prefix and ordered alphabetically by name.
 * Value order mostly tracks name order but does not always, so a maintainer reads an id only
 * through its name. Because each field is a static final int with a constant initializer, Java
 * copies the number into every class that references it at compile time. Changing a value here
 * therefore takes effect elsewhere only after those classes are recompiled too.
 */
package com.meldelia.levelup.ui;

/**
 * Final, so the table cannot be subclassed to add or shadow ids. Its members are reached
 * statically; the class declares no instance fields, so an instance would carry no data.
 */
public final class DrawableIds {

    // CHECKSTYLE:CONSTANTS-OFF - Generated code

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

    public static final int abc_btn_borderless_material = 0x7f020001;

    public static final int abc_btn_check_material = 0x7f020002;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;

    public static final int abc_btn_default_mtrl_shape = 0x7f020005;

    public static final int abc_btn_radio_material = 0x7f020006;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

    public static final int abc_cab_background_internal_bg = 0x7f02000d;

    public static final int abc_cab_background_top_material = 0x7f02000e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

    public static final int abc_dialog_material_background_dark = 0x7f020010;

    public static final int abc_dialog_material_background_light = 0x7f020011;

    public static final int abc_edit_text_material = 0x7f020012;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;

    public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;

    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;

    public static final int abc_item_background_holo_dark = 0x7f02001f;

    public static final int abc_item_background_holo_light = 0x7f020020;

    public static final int abc_list_divider_mtrl_alpha = 0x7f020021;

    public static final int abc_list_focused_holo = 0x7f020022;

    public static final int abc_list_longpressed_holo = 0x7f020023;

    public static final int abc_list_pressed_holo_dark = 0x7f020024;

    public static final int abc_list_pressed_holo_light = 0x7f020025;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;

    public static final int abc_list_selector_disabled_holo_light = 0x7f020029;

    public static final int abc_list_selector_holo_dark = 0x7f02002a;

    public static final int abc_list_selector_holo_light = 0x7f02002b;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;

    public static final int abc_popup_background_mtrl_mult = 0x7f02002d;

    public static final int abc_ratingbar_full_material = 0x7f02002e;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;

    public static final int abc_spinner_textfield_background_material = 0x7f020030;

    public static final int abc_switch_thumb_material = 0x7f020031;

    public static final int abc_switch_track_mtrl_alpha = 0x7f020032;

    public static final int abc_tab_indicator_material = 0x7f020033;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;

    public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;

    /**
     * This is the last value of the first contiguous run.
     */
    public static final int abc_textfield_search_material = 0x7f02003a;

    /**
     * The run breaks here: the value jumps from 0x7f02003a to 0x7f020043, and no constant in this
     * class holds a value in between. Code that steps through ids by adding one would reach
     * numbers with no name here. The six rating-star ids that follow are contiguous, off states
     * first and then on states, each ordered focused, normal, pressed.
     */
    public static final int btn_rating_star_off_focused = 0x7f020043;

    public static final int btn_rating_star_off_normal = 0x7f020044;

    public static final int btn_rating_star_off_pressed = 0x7f020045;

    public static final int btn_rating_star_on_focused = 0x7f020046;

    public static final int btn_rating_star_on_normal = 0x7f020047;

    public static final int btn_rating_star_on_pressed = 0x7f020048;

    /**
     * A second jump, from 0x7f020048 to 0x7f020056, opens the common_ block. From here through
     * common_signin_btn_text_pressed_light the values again rise by one per line, 26 constants in
     * all.
     */
    public static final int common_full_open_on_phone = 0x7f020056;

    public static final int common_ic_googleplayservices = 0x7f020057;

    /**
     * The sign-in button ids combine icon or text, an optional state (disabled, disabled_focus,
     * focus, normal, pressed) and a dark or light theme. Because they sort by name, the dark and
     * light variants of one state sit side by side. For example, common_signin_btn_icon_focus_dark
     * is 0x7f02005d and common_signin_btn_icon_focus_light is 0x7f02005e.
     */
    public static final int common_signin_btn_icon_dark = 0x7f020058;

    public static final int common_signin_btn_icon_disabled_dark = 0x7f020059;

    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02005a;

    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02005b;

    public static final int common_signin_btn_icon_disabled_light = 0x7f02005c;

    public static final int common_signin_btn_icon_focus_dark = 0x7f02005d;

    public static final int common_signin_btn_icon_focus_light = 0x7f02005e;

    public static final int common_signin_btn_icon_light = 0x7f02005f;

    public static final int common_signin_btn_icon_normal_dark = 0x7f020060;

    public static final int common_signin_btn_icon_normal_light = 0x7f020061;

    public static final int common_signin_btn_icon_pressed_dark = 0x7f020062;

    public static final int common_signin_btn_icon_pressed_light = 0x7f020063;

    public static final int common_signin_btn_text_dark = 0x7f020064;

    public static final int common_signin_btn_text_disabled_dark = 0x7f020065;

    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020066;

    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020067;

    public static final int common_signin_btn_text_disabled_light = 0x7f020068;

    public static final int common_signin_btn_text_focus_dark = 0x7f020069;

    public static final int common_signin_btn_text_focus_light = 0x7f02006a;

    public static final int common_signin_btn_text_light = 0x7f02006b;

    public static final int common_signin_btn_text_normal_dark = 0x7f02006c;

    public static final int common_signin_btn_text_normal_light = 0x7f02006d;

    public static final int common_signin_btn_text_pressed_dark = 0x7f02006e;

    public static final int common_signin_btn_text_pressed_light = 0x7f02006f;

    /**
     * fab_background at 0x7f020070 directly follows the last common_ value, 0x7f02006f. The next
     * constant skips 0x7f020071.
     */
    public static final int fab_background = 0x7f020070;

    /**
     * A contiguous run of 60 levelup_ ids starts here at 0x7f020072 and continues unbroken through
     * levelup_ic_receipt_totalspent at 0x7f0200ad.
     */
    public static final int levelup_button_neutral_material = 0x7f020072;

    /**
     * Each credit card image that has a _gray twin sits immediately before it, so the gray id is
     * the plain id plus one. For example, levelup_credit_card_amex is 0x7f020073 and its gray twin
     * is 0x7f020074. This holds only because of the alphabetical layout.
     */
    public static final int levelup_credit_card_amex = 0x7f020073;

    public static final int levelup_credit_card_amex_gray = 0x7f020074;

    public static final int levelup_credit_card_blank = 0x7f020075;

    public static final int levelup_credit_card_discover = 0x7f020076;

    public static final int levelup_credit_card_discover_gray = 0x7f020077;

    public static final int levelup_credit_card_generic = 0x7f020078;

    public static final int levelup_credit_card_mastercard = 0x7f020079;

    public static final int levelup_credit_card_mastercard_gray = 0x7f02007a;

    public static final int levelup_credit_card_sprint = 0x7f02007b;

    public static final int levelup_credit_card_sprint_gray = 0x7f02007c;

    public static final int levelup_credit_card_visa = 0x7f02007d;

    public static final int levelup_credit_card_visa_gray = 0x7f02007e;

    /**
     * Alphabetical order puts one, three, two. As a result, the id for "two" is the highest of the
     * three, 0x7f020081, not the middle one. Ordinal position cannot be computed from these
     * values.
     */
    public static final int levelup_debit_benefit_one = 0x7f02007f;

    public static final int levelup_debit_benefit_three = 0x7f020080;

    public static final int levelup_debit_benefit_two = 0x7f020081;

    public static final int levelup_divider = 0x7f020082;

    public static final int levelup_drawer_shadow = 0x7f020083;

    public static final int levelup_drawer_shadow_inverse = 0x7f020084;

    public static final int levelup_gift_card_order_header = 0x7f020085;

    public static final int levelup_gift_card_success_header = 0x7f020086;

    public static final int levelup_ic_arrow_forward_white = 0x7f020087;

    public static final int levelup_ic_btn_backspace = 0x7f020088;

    public static final int levelup_ic_btn_lock_indicator = 0x7f020089;

    public static final int levelup_ic_btn_scan_card = 0x7f02008a;

    public static final int levelup_ic_cc_add_lock = 0x7f02008b;

    public static final int levelup_ic_delivery_address = 0x7f02008c;

    public static final int levelup_ic_drawer = 0x7f02008d;

    public static final int levelup_ic_drawer_inverse = 0x7f02008e;

    public static final int levelup_ic_email = 0x7f02008f;

    /**
     * Icons with a _highlighted form follow the same pairing as the gray cards. For example,
     * levelup_ic_email is 0x7f02008f and levelup_ic_email_highlighted is 0x7f020090, one apart.
     */
    public static final int levelup_ic_email_highlighted = 0x7f020090;

    public static final int levelup_ic_facebook = 0x7f020091;

    public static final int levelup_ic_facebook_highlighted = 0x7f020092;

    public static final int levelup_ic_foodler = 0x7f020093;

    public static final int levelup_ic_foodler_highlighted = 0x7f020094;

    public static final int levelup_ic_launcher = 0x7f020095;

    public static final int levelup_ic_levelup = 0x7f020096;

    public static final int levelup_ic_list_email = 0x7f020097;

    public static final int levelup_ic_list_facebook = 0x7f020098;

    public static final int levelup_ic_list_foodler = 0x7f020099;

    public static final int levelup_ic_list_opentable = 0x7f02009a;

    public static final int levelup_ic_list_twitter = 0x7f02009b;

    public static final int levelup_ic_list_web = 0x7f02009c;

    public static final int levelup_ic_list_yelp = 0x7f02009d;

    public static final int levelup_ic_login_alert = 0x7f02009e;

    public static final int levelup_ic_menu_map = 0x7f02009f;

    public static final int levelup_ic_menu_menu = 0x7f0200a0;

    public static final int levelup_ic_menu_pay = 0x7f0200a1;

    public static final int levelup_ic_menu_places = 0x7f0200a2;

    public static final int levelup_ic_menu_rewards = 0x7f0200a3;

    public static final int levelup_ic_menu_scan = 0x7f0200a4;

    public static final int levelup_ic_menu_search = 0x7f0200a5;

    public static final int levelup_ic_menu_settings = 0x7f0200a6;

    public static final int levelup_ic_opentable = 0x7f0200a7;

    public static final int levelup_ic_opentable_highlighted = 0x7f0200a8;

    public static final int levelup_ic_order_ahead_more = 0x7f0200a9;

    public static final int levelup_ic_receipt_charge_later = 0x7f0200aa;

    public static final int levelup_ic_receipt_credit = 0x7f0200ab;

    public static final int levelup_ic_receipt_earned_credit = 0x7f0200ac;

    public static final int levelup_ic_receipt_totalspent = 0x7f0200ad;

    /**
     * The value skips 0x7f0200ae here, jumping from levelup_ic_receipt_totalspent to this entry.
     * The short run that follows ends at levelup_img_slider_bubble, 0x7f0200b5.
     */
    public static final int levelup_ic_twitter = 0x7f0200af;

    public static final int levelup_ic_twitter_highlighted = 0x7f0200b0;

    public static final int levelup_ic_web = 0x7f0200b1;

    public static final int levelup_ic_web_highlighted = 0x7f0200b2;

    public static final int levelup_ic_yelp = 0x7f0200b3;

    public static final int levelup_ic_yelp_highlighted = 0x7f0200b4;

    public static final int levelup_img_slider_bubble = 0x7f0200b5;

    /**
     * Another single skip, past 0x7f0200b6. From here a run of 52 consecutive values continues
     * down to levelup_web_image_view_placeholder at 0x7f0200ea.
     */
    public static final int levelup_lock_indicator_btn = 0x7f0200b7;

    public static final int levelup_lock_indicator_btn_bg = 0x7f0200b8;

    public static final int levelup_lock_indicator_btn_selected = 0x7f0200b9;

    public static final int levelup_lock_indicator_btn_unselected = 0x7f0200ba;

    public static final int levelup_order_ahead_error_icon = 0x7f0200bb;

    public static final int levelup_order_ahead_quantity_add = 0x7f0200bc;

    public static final int levelup_order_ahead_quantity_remove = 0x7f0200bd;

    /**
     * The payment method ids are contiguous from 0x7f0200be to 0x7f0200c4.
     * levelup_payment_type_none follows at 0x7f0200c5 and is a separate name from
     * levelup_payment_method_none at 0x7f0200c2.
     */
    public static final int levelup_payment_method_american_express = 0x7f0200be;

    public static final int levelup_payment_method_apple_pay = 0x7f0200bf;

    public static final int levelup_payment_method_discover = 0x7f0200c0;

    public static final int levelup_payment_method_mastercard = 0x7f0200c1;

    public static final int levelup_payment_method_none = 0x7f0200c2;

    public static final int levelup_payment_method_sprint = 0x7f0200c3;

    public static final int levelup_payment_method_visa = 0x7f0200c4;

    public static final int levelup_payment_type_none = 0x7f0200c5;

    public static final int levelup_powered_logo = 0x7f0200c6;

    public static final int levelup_progress_bar = 0x7f0200c7;

    public static final int levelup_refunded_mark = 0x7f0200c8;

    /**
     * The ten progress images step by ten in their names and by one in their values. Because
     * alphabetical and numeric order agree for these names, image_N equals 0x7f0200c9 + N / 10 for
     * every N shown. For example, image_90 is 0x7f0200c9 + 9 = 0x7f0200d2.
     */
    public static final int levelup_rewards_progress_image_0 = 0x7f0200c9;

    public static final int levelup_rewards_progress_image_10 = 0x7f0200ca;

    public static final int levelup_rewards_progress_image_20 = 0x7f0200cb;

    public static final int levelup_rewards_progress_image_30 = 0x7f0200cc;

    public static final int levelup_rewards_progress_image_40 = 0x7f0200cd;

    public static final int levelup_rewards_progress_image_50 = 0x7f0200ce;

    public static final int levelup_rewards_progress_image_60 = 0x7f0200cf;

    public static final int levelup_rewards_progress_image_70 = 0x7f0200d0;

    public static final int levelup_rewards_progress_image_80 = 0x7f0200d1;

    public static final int levelup_rewards_progress_image_90 = 0x7f0200d2;

    public static final int levelup_rewards_star = 0x7f0200d3;

    public static final int levelup_rewards_status_step_background = 0x7f0200d4;

    public static final int levelup_rewards_status_step_background_highlighted = 0x7f0200d5;

    /**
     * Unlike the progress images, the visit images sort as text, so visits_10 lands between
     * visits_1 and visits_2. As a result, computing visits_n as visits_0 + n fails from n = 2 on.
     * For example, 0x7f0200d6 + 2 = 0x7f0200d8, which is visits_10, not visits_2.
     */
    public static final int levelup_rewards_visits_0 = 0x7f0200d6;

    public static final int levelup_rewards_visits_1 = 0x7f0200d7;

    /**
     * Because of that text ordering, 0x7f0200d8 is the id for ten visits, even though it sits in
     * the position where the two-visit image would fall numerically.
     */
    public static final int levelup_rewards_visits_10 = 0x7f0200d8;

    public static final int levelup_rewards_visits_2 = 0x7f0200d9;

    public static final int levelup_rewards_visits_3 = 0x7f0200da;

    public static final int levelup_rewards_visits_4 = 0x7f0200db;

    public static final int levelup_rewards_visits_5 = 0x7f0200dc;

    public static final int levelup_rewards_visits_6 = 0x7f0200dd;

    public static final int levelup_rewards_visits_7 = 0x7f0200de;

    public static final int levelup_rewards_visits_8 = 0x7f0200df;

    public static final int levelup_rewards_visits_9 = 0x7f0200e0;

    public static final int levelup_rewards_wipe_image_background = 0x7f0200e1;

    public static final int levelup_rewards_wipe_image_foreground = 0x7f0200e2;

    public static final int levelup_scan_viewfinder = 0x7f0200e3;

    public static final int levelup_select_payment_preference_option_button_background = 0x7f0200e4;

    public static final int levelup_select_payment_sprint = 0x7f0200e5;

    public static final int levelup_select_payment_sprint_bonus = 0x7f0200e6;

    public static final int levelup_sprint_billing_logo = 0x7f0200e7;

    public static final int levelup_tip_selector_seekbar_background = 0x7f0200e8;

    public static final int levelup_tip_selector_seekbar_thumb = 0x7f0200e9;

    public static final int levelup_web_image_view_placeholder = 0x7f0200ea;

    /**
     * Here name order and value order part. notification_template_icon_bg holds 0x7f0200fa, the
     * largest value in the class, yet it comes before powered_by_google_dark at 0x7f0200ed. Code
     * must not assume the values increase down the file.
     */
    public static final int notification_template_icon_bg = 0x7f0200fa;

    /**
     * The two powered_by_google ids are adjacent, dark then light, at 0x7f0200ed and 0x7f0200ee.
     */
    public static final int powered_by_google_dark = 0x7f0200ed;

    public static final int powered_by_google_light = 0x7f0200ee;

    /**
     * The value skips 0x7f0200ef before rating_bar. The last four constants then run contiguously
     * from 0x7f0200f0 to 0x7f0200f3.
     */
    public static final int rating_bar = 0x7f0200f0;

    public static final int ratingbar_full_empty = 0x7f0200f1;

    public static final int ratingbar_full_filled = 0x7f0200f2;

    /**
     * The final constant before the closing marker. Entries are kept alphabetical by name, so a
     * new drawable belongs at its sorted position above the marker rather than after it.
     */
    public static final int snackbar_background = 0x7f0200f3;
    // CHECKSTYLE:CONSTANTS-ON

}
