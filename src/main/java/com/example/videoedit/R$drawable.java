/*
 * Defines int constants named after drawable resources, one public static final int per name, for
 * other code to read as R$drawable.name. Most fields get literal initializers and are compile-time
 * constants, so the compiler copies their values into each class that reads them. The ve_color,
 * ve_filter and ve_video_overlay fields are blank finals filled by the static initializer, so
 * readers fetch them at run time after the class is initialized. No field reads another and no
 * method runs beyond class initialization, so there is no call order to keep and no mutable state.
 * Every value here is distinct, and values rise with the alphabetical order of the names.
 */
package com.example.videoedit;

/**
 * Being final with only a private constructor makes the class a holder of static values: it can't
 * be subclassed, and other classes can't create an instance without reflection. Callers need
 * nothing but the class name to reach any field.
 */
public final class R$drawable {
  /**
   * 2131230727 is the lowest value in the class. Because the initializer is a literal, readers
   * compiled against this value keep it even if it changes here, until they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * Each abc_ entry is one more than the one before it; for example, 2131230727 for
   * abc_ab_share_pack_mtrl_alpha is followed by 2131230728 here.
   */
  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  /**
   * The two abc_btn_switch entries, 2131230740 and 2131230741, are adjacent even though their name
   * suffixes 00001 and 00012 are far apart, so the value tracks the position of a name in sorted
   * order, not the digits inside it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  public static final int abc_star_black_48dp = 2131230790;

  public static final int abc_star_half_black_48dp = 2131230791;

  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_text_select_handle_left_mtrl = 2131230797;

  public static final int abc_text_select_handle_middle_mtrl = 2131230798;

  public static final int abc_text_select_handle_right_mtrl = 2131230799;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  /**
   * abc_vector_test at 2131230805 closes the 79 abc_ fields, which run without a break from
   * 2131230727.
   */
  public static final int abc_vector_test = 2131230805;

  /**
   * The avd_ pair takes 2131230806 and 2131230807, continuing the same unbroken run right after
   * the abc_ names because "avd" sorts after "abc".
   */
  public static final int avd_hide_password = 2131230806;

  public static final int avd_show_password = 2131230807;

  /**
   * basecore_dialog_bg at 2131230808 is the last of 82 consecutive values starting at 2131230727;
   * the next field jumps to 2131230821.
   */
  public static final int basecore_dialog_bg = 2131230808;

  /**
   * The step from 2131230808 to 2131230821 is 13, so code that reaches one field by adding 1 to
   * another's value would not land on btn_checkbox_checked_mtrl.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230821;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;

  public static final int btn_checkbox_unchecked_mtrl = 2131230823;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;

  public static final int btn_radio_off_mtrl = 2131230825;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230826;

  public static final int btn_radio_on_mtrl = 2131230827;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230828;

  /**
   * design_fab_background is 2131230832, four above btn_radio_on_to_off_mtrl_animation at
   * 2131230828, another break in the sequence.
   */
  public static final int design_fab_background = 2131230832;

  public static final int design_ic_visibility = 2131230833;

  public static final int design_ic_visibility_off = 2131230834;

  public static final int design_password_eye = 2131230835;

  public static final int design_snackbar_background = 2131230836;

  public static final int dialog_base_bg = 2131230837;

  public static final int dialog_base_permissions_btn_1 = 2131230838;

  /**
   * dialog_base_permissions_btn_2 at 2131230839 is followed by ic_base_aac at 2131230926, a step
   * of 87.
   */
  public static final int dialog_base_permissions_btn_2 = 2131230839;

  /**
   * The eight ic_base_ fields run from 2131230926 for aac to 2131230933 for wav, in the
   * alphabetical order of their suffixes.
   */
  public static final int ic_base_aac = 2131230926;

  public static final int ic_base_error = 2131230927;

  public static final int ic_base_ftarn = 2131230928;

  public static final int ic_base_m4a = 2131230929;

  public static final int ic_base_mp3 = 2131230930;

  public static final int ic_base_ogg = 2131230931;

  public static final int ic_base_uin = 2131230932;

  public static final int ic_base_wav = 2131230933;

  /**
   * ic_clock_black_24dp is 2131230940, seven above ic_base_wav, and ic_keyboard_black_24dp follows
   * at 2131230946, so neighbouring ic_ names are not adjacent values.
   */
  public static final int ic_clock_black_24dp = 2131230940;

  public static final int ic_keyboard_black_24dp = 2131230946;

  /**
   * The four ic_mtrl_ fields span 2131230949 to 2131230952 with no break between them.
   */
  public static final int ic_mtrl_checked_circle = 2131230949;

  public static final int ic_mtrl_chip_checked_black = 2131230950;

  public static final int ic_mtrl_chip_checked_circle = 2131230951;

  public static final int ic_mtrl_chip_close_circle = 2131230952;

  /**
   * The ksad_ fields start at 2131231014 and, together with the material_, mtrl_, navigation_,
   * notification_, notify_ and pb_ fields after them, form one run of 239 consecutive values
   * ending at 2131231252.
   */
  public static final int ksad_ad_dislike_bottom = 2131231014;

  public static final int ksad_ad_dislike_gray = 2131231015;

  public static final int ksad_ad_dislike_white = 2131231016;

  public static final int ksad_ad_hand = 2131231017;

  public static final int ksad_ad_live_end = 2131231018;

  public static final int ksad_api_default_app_icon = 2131231019;

  public static final int ksad_arrow_left = 2131231020;

  public static final int ksad_author_icon_bg = 2131231021;

  public static final int ksad_click_wave_bg = 2131231022;

  public static final int ksad_compliance_view_bg = 2131231023;

  public static final int ksad_compliance_white_bg = 2131231024;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231025;

  public static final int ksad_coupon_dialog_bg = 2131231026;

  public static final int ksad_default_app_icon = 2131231027;

  public static final int ksad_download_progress_mask_bg = 2131231028;

  public static final int ksad_draw_bottom_bg = 2131231029;

  public static final int ksad_draw_card_close = 2131231030;

  public static final int ksad_draw_card_white_bg = 2131231031;

  public static final int ksad_draw_concert_light_bg = 2131231032;

  public static final int ksad_draw_convert_light_press = 2131231033;

  public static final int ksad_draw_convert_light_unpress = 2131231034;

  public static final int ksad_draw_convert_normal_bg = 2131231035;

  public static final int ksad_draw_download_progress = 2131231036;

  public static final int ksad_feed_app_download_before_bg = 2131231037;

  public static final int ksad_feed_download_progress = 2131231038;

  public static final int ksad_feed_immerse_image_bg = 2131231039;

  public static final int ksad_feed_immerse_video_bg = 2131231040;

  public static final int ksad_feed_shake_bg = 2131231041;

  public static final int ksad_feed_webview_bg = 2131231042;

  public static final int ksad_ic_arrow_right = 2131231043;

  public static final int ksad_ic_arrow_right_main_color = 2131231044;

  public static final int ksad_ic_clock = 2131231045;

  public static final int ksad_ic_clock_grey = 2131231046;

  public static final int ksad_ic_default_user_avatar = 2131231047;

  public static final int ksad_ic_fire = 2131231048;

  public static final int ksad_ic_reflux_recommend = 2131231049;

  public static final int ksad_ic_rotate_line = 2131231050;

  public static final int ksad_ic_rotate_phone = 2131231051;

  public static final int ksad_ic_shake_hand = 2131231052;

  public static final int ksad_ic_shake_phone = 2131231053;

  public static final int ksad_icon_auto_close = 2131231054;

  public static final int ksad_image_player_sweep1 = 2131231055;

  public static final int ksad_image_player_sweep2 = 2131231056;

  public static final int ksad_install_dialog_bg = 2131231057;

  public static final int ksad_install_tips_bg = 2131231058;

  public static final int ksad_install_tips_bottom_bg = 2131231059;

  public static final int ksad_install_tips_btn_install_bg = 2131231060;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231061;

  public static final int ksad_install_tips_ic_close = 2131231062;

  public static final int ksad_interstitail_guide_bg = 2131231063;

  public static final int ksad_interstitail_guide_landing_page_bg = 2131231064;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231065;

  public static final int ksad_interstitial_btn_bg = 2131231066;

  public static final int ksad_interstitial_btn_voice = 2131231067;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231068;

  public static final int ksad_interstitial_close = 2131231069;

  public static final int ksad_interstitial_guide_button_img = 2131231070;

  public static final int ksad_interstitial_guide_button_img_vertical = 2131231071;

  public static final int ksad_interstitial_guide_h_bg = 2131231072;

  public static final int ksad_interstitial_guide_v_bg = 2131231073;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231074;

  public static final int ksad_interstitial_left_arrow = 2131231075;

  public static final int ksad_interstitial_left_slide_bg = 2131231076;

  public static final int ksad_interstitial_mute = 2131231077;

  public static final int ksad_interstitial_playable_timer_bg = 2131231078;

  public static final int ksad_interstitial_right_arrow = 2131231079;

  public static final int ksad_interstitial_right_slide_bg = 2131231080;

  public static final int ksad_interstitial_toast_bg = 2131231081;

  public static final int ksad_interstitial_toast_logo = 2131231082;

  public static final int ksad_interstitial_unmute = 2131231083;

  public static final int ksad_interstitial_video_play = 2131231084;

  public static final int ksad_jinniu_light_sweep = 2131231085;

  /**
   * ksad_ksad_reward_btn_blue_bg sorts after ksad_jinniu_light_sweep because "ksad_k" follows
   * "ksad_j", which puts it at 2131231086, one above 2131231085.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231086;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231087;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231088;

  public static final int ksad_live_icon_corner_badge_bg = 2131231089;

  public static final int ksad_live_top_back = 2131231090;

  public static final int ksad_logo_bg_big_radius = 2131231091;

  public static final int ksad_logo_gray = 2131231092;

  public static final int ksad_logo_white = 2131231093;

  public static final int ksad_main_color_card_bg = 2131231094;

  public static final int ksad_message_toast_2_bg = 2131231095;

  public static final int ksad_message_toast_bg = 2131231096;

  public static final int ksad_native_video_duration_bg = 2131231097;

  public static final int ksad_navi_back_selector = 2131231098;

  public static final int ksad_navi_close_selector = 2131231099;

  public static final int ksad_navigation_back = 2131231100;

  public static final int ksad_navigation_back_pressed = 2131231101;

  public static final int ksad_navigation_close = 2131231102;

  public static final int ksad_navigation_close_pressed = 2131231103;

  public static final int ksad_notification_control_btn_bg_checked = 2131231104;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231105;

  public static final int ksad_notification_default_icon = 2131231106;

  public static final int ksad_notification_install_bg = 2131231107;

  public static final int ksad_notification_progress = 2131231108;

  public static final int ksad_notification_small_icon = 2131231109;

  public static final int ksad_page_close = 2131231110;

  public static final int ksad_photo_video_play_icon_2 = 2131231111;

  public static final int ksad_play_again_dialog_img = 2131231112;

  public static final int ksad_play_again_dialog_img_bg = 2131231113;

  public static final int ksad_playable_pre_tips_bg = 2131231114;

  public static final int ksad_reward_apk_stars_divider = 2131231115;

  public static final int ksad_reward_apk_tags_divider = 2131231116;

  public static final int ksad_reward_call_bg = 2131231117;

  public static final int ksad_reward_card_bg = 2131231118;

  public static final int ksad_reward_card_close = 2131231119;

  public static final int ksad_reward_card_tag_bg = 2131231120;

  public static final int ksad_reward_card_tag_white_bg = 2131231121;

  public static final int ksad_reward_deep_task_icon_bg = 2131231122;

  public static final int ksad_reward_deep_task_view_bg = 2131231123;

  public static final int ksad_reward_follow_add = 2131231124;

  public static final int ksad_reward_follow_arrow_down = 2131231125;

  public static final int ksad_reward_gift = 2131231126;

  public static final int ksad_reward_install_btn_bg = 2131231127;

  public static final int ksad_reward_jinniu_close = 2131231128;

  public static final int ksad_reward_live_action_bottom_bg = 2131231129;

  public static final int ksad_reward_live_app_download_bg = 2131231130;

  public static final int ksad_reward_live_download_progress = 2131231131;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231132;

  public static final int ksad_reward_live_end_bottom_bg = 2131231133;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231134;

  public static final int ksad_reward_open_land_page_time_bg = 2131231135;

  public static final int ksad_reward_order_card_coupon_divider = 2131231136;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231137;

  public static final int ksad_reward_origrin_live_button_bg = 2131231138;

  public static final int ksad_reward_preload = 2131231139;

  public static final int ksad_reward_preview_skip_div = 2131231140;

  public static final int ksad_reward_preview_skip_image = 2131231141;

  public static final int ksad_reward_red_right_arrow = 2131231142;

  public static final int ksad_reward_reflux_recommand = 2131231143;

  public static final int ksad_reward_reflux_title_close = 2131231144;

  public static final int ksad_reward_step_big_icon_forground = 2131231145;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231146;

  public static final int ksad_reward_step_icon_checked = 2131231147;

  public static final int ksad_reward_task_dialog_bg = 2131231148;

  /**
   * ksad_sdk_logo at 2131231149 sits between ksad_reward_task_dialog_bg and
   * ksad_seekbar_btn_slider, because "sd" sorts after "re" and before "se".
   */
  public static final int ksad_sdk_logo = 2131231149;

  public static final int ksad_seekbar_btn_slider = 2131231150;

  public static final int ksad_seekbar_btn_slider_gray = 2131231151;

  public static final int ksad_shake_center_bg = 2131231152;

  public static final int ksad_shake_layout_bg = 2131231153;

  public static final int ksad_shake_tips_bg = 2131231154;

  public static final int ksad_shake_tips_icon_bg = 2131231155;

  public static final int ksad_skip_view_bg = 2131231156;

  public static final int ksad_splash_actionbar_bg = 2131231157;

  public static final int ksad_splash_bg_slide = 2131231158;

  public static final int ksad_splash_endcard_btn_bg = 2131231159;

  public static final int ksad_splash_endcard_close = 2131231160;

  public static final int ksad_splash_endcard_close_bg = 2131231161;

  public static final int ksad_splash_endcard_giftbox = 2131231162;

  public static final int ksad_splash_endcard_title = 2131231163;

  public static final int ksad_splash_float_white_bg = 2131231164;

  public static final int ksad_splash_hand = 2131231165;

  public static final int ksad_splash_hand_lb = 2131231166;

  public static final int ksad_splash_hand_lt = 2131231167;

  public static final int ksad_splash_hand_rb = 2131231168;

  public static final int ksad_splash_hand_rt = 2131231169;

  public static final int ksad_splash_logo = 2131231170;

  public static final int ksad_splash_logo_bg = 2131231171;

  public static final int ksad_splash_mute = 2131231172;

  public static final int ksad_splash_mute_pressed = 2131231173;

  public static final int ksad_splash_side_bg = 2131231174;

  public static final int ksad_splash_sound_selector = 2131231175;

  public static final int ksad_splash_unmute = 2131231176;

  public static final int ksad_splash_unmute_pressed = 2131231177;

  public static final int ksad_splash_vplus_close = 2131231178;

  public static final int ksad_split_mini_video_close_btn = 2131231179;

  public static final int ksad_star_checked = 2131231180;

  public static final int ksad_star_half = 2131231181;

  public static final int ksad_star_unchecked = 2131231182;

  public static final int ksad_tips_card_bg = 2131231183;

  public static final int ksad_toast_corner_bg = 2131231184;

  public static final int ksad_toast_text = 2131231185;

  public static final int ksad_video_actionbar_app_progress = 2131231186;

  public static final int ksad_video_actionbar_cover_bg = 2131231187;

  public static final int ksad_video_actionbar_cover_normal = 2131231188;

  public static final int ksad_video_actionbar_cover_pressed = 2131231189;

  public static final int ksad_video_actionbar_h5_bg = 2131231190;

  public static final int ksad_video_app_12_bg = 2131231191;

  public static final int ksad_video_app_16_bg = 2131231192;

  public static final int ksad_video_app_20_bg = 2131231193;

  public static final int ksad_video_btn_bg = 2131231194;

  public static final int ksad_video_closedialog_bg = 2131231195;

  public static final int ksad_video_install_bg = 2131231196;

  public static final int ksad_video_play_165 = 2131231197;

  public static final int ksad_video_play_176 = 2131231198;

  public static final int ksad_video_player_back_btn = 2131231199;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231200;

  public static final int ksad_video_player_fullscreen_btn = 2131231201;

  public static final int ksad_video_player_pause_btn = 2131231202;

  public static final int ksad_video_player_pause_center = 2131231203;

  public static final int ksad_video_player_play_btn = 2131231204;

  public static final int ksad_video_progress = 2131231205;

  public static final int ksad_video_progress_normal = 2131231206;

  public static final int ksad_video_reward_deep_task_icon = 2131231207;

  public static final int ksad_video_reward_icon = 2131231208;

  public static final int ksad_video_skip_icon = 2131231209;

  public static final int ksad_video_sound_close = 2131231210;

  public static final int ksad_video_sound_open = 2131231211;

  public static final int ksad_video_sound_selector = 2131231212;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231213;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231214;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231215;

  public static final int ksad_web_reward_task_img = 2131231216;

  public static final int ksad_web_reward_task_text_bg = 2131231217;

  /**
   * ksad_web_tip_bar_close_button at 2131231218 is the last ksad_ value; material_cursor_drawable
   * continues at 2131231219 with no gap.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231218;

  public static final int material_cursor_drawable = 2131231219;

  public static final int material_ic_calendar_black_24dp = 2131231220;

  public static final int material_ic_clear_black_24dp = 2131231221;

  public static final int material_ic_edit_black_24dp = 2131231222;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231223;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231224;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231225;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231226;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231227;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231228;

  /**
   * mtrl_dialog_background at 2131231229 follows material_ic_menu_arrow_up_black_24dp at
   * 2131231228, since "material" sorts before "mtrl".
   */
  public static final int mtrl_dialog_background = 2131231229;

  public static final int mtrl_dropdown_arrow = 2131231230;

  public static final int mtrl_ic_arrow_drop_down = 2131231231;

  public static final int mtrl_ic_arrow_drop_up = 2131231232;

  public static final int mtrl_ic_cancel = 2131231233;

  public static final int mtrl_ic_error = 2131231234;

  public static final int mtrl_navigation_bar_item_background = 2131231235;

  public static final int mtrl_popupmenu_background = 2131231236;

  public static final int mtrl_popupmenu_background_dark = 2131231237;

  public static final int mtrl_tabs_default_indicator = 2131231238;

  public static final int navigation_empty_icon = 2131231239;

  public static final int notification_action_background = 2131231240;

  public static final int notification_bg = 2131231241;

  public static final int notification_bg_low = 2131231242;

  public static final int notification_bg_low_normal = 2131231243;

  public static final int notification_bg_low_pressed = 2131231244;

  public static final int notification_bg_normal = 2131231245;

  public static final int notification_bg_normal_pressed = 2131231246;

  public static final int notification_icon_background = 2131231247;

  public static final int notification_template_icon_bg = 2131231248;

  public static final int notification_template_icon_low_bg = 2131231249;

  public static final int notification_tile_bg = 2131231250;

  public static final int notify_panel_notification_icon_bg = 2131231251;

  /**
   * pb_pd_sp_blog at 2131231252 ends the long run; the next field, shape_base_dialog_bg, jumps to
   * 2131231327.
   */
  public static final int pb_pd_sp_blog = 2131231252;

  /**
   * The four shape_ fields take 2131231327 through 2131231330 in sorted order.
   */
  public static final int shape_base_dialog_bg = 2131231327;

  public static final int shape_base_round_search = 2131231328;

  public static final int shape_base_toast_bg_gray = 2131231329;

  public static final int shape_bg_white_8 = 2131231330;

  /**
   * For these seven fields, tab_editN equals 2131231355 plus N, so tab_edit4 is 2131231359 and
   * tab_edit7 is 2131231362. Nothing in the code enforces this pattern, so it should not be relied
   * on.
   */
  public static final int tab_edit1 = 2131231356;

  public static final int tab_edit2 = 2131231357;

  public static final int tab_edit3 = 2131231358;

  public static final int tab_edit4 = 2131231359;

  public static final int tab_edit5 = 2131231360;

  public static final int tab_edit6 = 2131231361;

  public static final int tab_edit7 = 2131231362;

  /**
   * test_custom_background at 2131231367 is two below tooltip_frame_dark at 2131231369.
   */
  public static final int test_custom_background = 2131231367;

  public static final int tooltip_frame_dark = 2131231369;

  public static final int tooltip_frame_light = 2131231370;

  /**
   * tt_appdownloader_ names sort before ttdownloader_ names because the underscore character is
   * lower than the letter d. That places the seven tt_ fields at 2131231371 through 2131231377,
   * and the eleven ttdownloader_ fields start at 2131231378.
   */
  public static final int tt_appdownloader_action_bg = 2131231371;

  public static final int tt_appdownloader_action_new_bg = 2131231372;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131231373;

  public static final int tt_appdownloader_detail_download_success_bg = 2131231374;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231375;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231376;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231377;

  public static final int ttdownloader_bg_appinfo_btn = 2131231378;

  public static final int ttdownloader_bg_appinfo_dialog = 2131231379;

  public static final int ttdownloader_bg_button_blue_corner = 2131231380;

  public static final int ttdownloader_bg_kllk_btn1 = 2131231381;

  public static final int ttdownloader_bg_kllk_btn2 = 2131231382;

  public static final int ttdownloader_bg_transparent = 2131231383;

  public static final int ttdownloader_bg_white_corner = 2131231384;

  public static final int ttdownloader_dash_line = 2131231385;

  public static final int ttdownloader_icon_back_arrow = 2131231386;

  public static final int ttdownloader_icon_download = 2131231387;

  public static final int ttdownloader_icon_yes = 2131231388;

  /**
   * utils_toast_bg at 2131231389 ends the run that began at tooltip_frame_dark, 2131231369.
   */
  public static final int utils_toast_bg = 2131231389;

  /**
   * At 2131231436 this is the highest value in the class, yet it is declared before the ve_
   * fields, whose values run from 2131231400 to 2131231422. Past this point, the order of
   * declarations does not follow numeric order.
   */
  public static final int vtb_permission_description_popup_bg = 2131231436;

  /**
   * ve_color1 has no initializer, so it is a blank final that the static block must assign. Unlike
   * the literal-initialized fields, it is not a constant variable, so it cannot appear as a switch
   * case label or an annotation value. Readers pick up its current value at run time instead of a
   * copy made at compile time.
   */
  public static final int ve_color1;

  public static final int ve_color2;

  public static final int ve_color3;

  public static final int ve_color4;

  public static final int ve_color5;

  /**
   * ve_filter and the twelve ve_filter_ fields after it are blank finals whose values the static
   * block sets to 2131231405 through 2131231417, in the order of these declarations.
   */
  public static final int ve_filter;

  public static final int ve_filter_barrelblur;

  public static final int ve_filter_blackandwhite;

  public static final int ve_filter_cgacolorspace;

  public static final int ve_filter_contrast;

  public static final int ve_filter_crossprocess;

  public static final int ve_filter_gamma;

  public static final int ve_filter_grayscale;

  public static final int ve_filter_hue;

  public static final int ve_filter_invert;

  public static final int ve_filter_overlay;

  public static final int ve_filter_sepia;

  public static final int ve_filter_temperature;

  /**
   * ve_selector_edit_text is a literal constant at 2131231418. It falls between blank-final
   * values, above ve_filter_temperature at 2131231417 and below ve_video_overlay_black at
   * 2131231421, so whether a field is a constant does not depend on its place in the numeric
   * range.
   */
  public static final int ve_selector_edit_text = 2131231418;

  /**
   * ve_shape_20c_14 at 2131231419 and ve_shape_seek_bar at 2131231420 keep the run going, because
   * "20" sorts before "se".
   */
  public static final int ve_shape_20c_14 = 2131231419;

  public static final int ve_shape_seek_bar = 2131231420;

  /**
   * Like the ve_color and ve_filter fields, both overlay fields are blank finals; the static block
   * gives them 2131231421 and 2131231422.
   */
  public static final int ve_video_overlay_black;

  public static final int ve_video_overlay_trans;

  static {
    // Each of the 20 blank finals must be assigned exactly once in this block, or the class does
    // not compile. The block assigns the filters first, then the colors, then the overlays, which
    // differs from the declaration order. That difference is harmless because no assignment reads
    // another field.
    ve_filter = 2131231405;

    ve_filter_barrelblur = 2131231406;

    ve_filter_blackandwhite = 2131231407;

    ve_filter_cgacolorspace = 2131231408;

    ve_filter_contrast = 2131231409;

    ve_filter_crossprocess = 2131231410;

    ve_filter_gamma = 2131231411;

    ve_filter_grayscale = 2131231412;

    ve_filter_hue = 2131231413;

    ve_filter_invert = 2131231414;

    ve_filter_overlay = 2131231415;

    ve_filter_sepia = 2131231416;

    // ve_filter_temperature gets 2131231417, which is ve_filter plus 12, matching its position as
    // the twelfth suffix in sorted order after ve_filter itself.
    ve_filter_temperature = 2131231417;

    // The color values start at 2131231400, below every ve_filter value, because "color" sorts
    // before "filter". For these five fields, ve_colorN is 2131231399 plus N, so ve_color3 is
    // 2131231402.
    ve_color1 = 2131231400;

    ve_color2 = 2131231401;

    ve_color3 = 2131231402;

    ve_color4 = 2131231403;

    // ve_color5 at 2131231404 is one below ve_filter at 2131231405, so the color and filter groups
    // touch without a gap.
    ve_color5 = 2131231404;

    // The overlay values 2131231421 and 2131231422 come right after ve_shape_seek_bar at
    // 2131231420, making "video" the last ve_ name in sorted order and leaving the ve_ group
    // contiguous from 2131231400.
    ve_video_overlay_black = 2131231421;

    ve_video_overlay_trans = 2131231422;
  }

  /**
   * Since the constructor is private and unused inside the class, no instance is created, and
   * every field is reached through the class name alone.
   */
  private R$drawable() {}
}
