/*
 * Holds named int constants, one per layout entry, so the rest of the program can refer to each
 * entry by field name instead of repeating a numeric literal. Every field is public, static and
 * final and is set from an int literal, which makes each one a compile-time constant that javac
 * copies into any class that references it; reading such a field does not trigger initialisation
 * of this class. The values are all distinct and appear in strictly ascending order, but they are
 * not contiguous: runs of consecutive numbers are broken by gaps. Nothing here changes at run time
 * and no call order matters, because the class has no methods and cannot be instantiated.
 */
package com.otaliastudios.cameraview;

/**
 * Declared final so no subclass can add entries or hide these fields with same-named ones. With
 * the private constructor at the end, static field access such as R$layout.cameraview_gl_view is
 * the only way to use the type.
 */
public final class R$layout {
  /**
   * Lowest value in the class, 2131558417; every later field is larger. Because the constant is
   * inlined at compile time, changing this literal reaches only classes compiled after the change,
   * and a caller compiled earlier keeps the old number 2131558417 in its own bytecode.
   */
  public static final int abc_action_bar_title_item = 2131558417;
  
  /**
   * Within a run, neighbouring entries differ by exactly one: 2131558418 - 2131558417 = 1. That
   * spacing holds only inside a run, so callers should name each field rather than derive one id
   * from another by adding an offset.
   */
  public static final int abc_action_bar_up_container = 2131558418;
  
  public static final int abc_action_menu_item_layout = 2131558419;
  
  public static final int abc_action_menu_layout = 2131558420;
  
  public static final int abc_action_mode_bar = 2131558421;
  
  public static final int abc_action_mode_close_item_material = 2131558422;
  
  public static final int abc_activity_chooser_view = 2131558423;
  
  public static final int abc_activity_chooser_view_list_item = 2131558424;
  
  public static final int abc_alert_dialog_button_bar_material = 2131558425;
  
  public static final int abc_alert_dialog_material = 2131558426;
  
  public static final int abc_alert_dialog_title_material = 2131558427;
  
  public static final int abc_cascading_menu_item_layout = 2131558428;
  
  public static final int abc_dialog_title_material = 2131558429;
  
  public static final int abc_expanded_menu_layout = 2131558430;
  
  public static final int abc_list_menu_item_checkbox = 2131558431;
  
  public static final int abc_list_menu_item_icon = 2131558432;
  
  public static final int abc_list_menu_item_layout = 2131558433;
  
  public static final int abc_list_menu_item_radio = 2131558434;
  
  public static final int abc_popup_menu_header_item_layout = 2131558435;
  
  public static final int abc_popup_menu_item_layout = 2131558436;
  
  public static final int abc_screen_content_include = 2131558437;
  
  public static final int abc_screen_simple = 2131558438;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131558439;
  
  public static final int abc_screen_toolbar = 2131558440;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131558441;
  
  public static final int abc_search_view = 2131558442;
  
  public static final int abc_select_dialog_material = 2131558443;
  
  /**
   * Last entry of the first run, at 2131558444. Adding one gives 2131558445, which matches no
   * field in this class, so arithmetic on this value does not yield another named entry.
   */
  public static final int abc_tooltip = 2131558444;
  
  /**
   * Jumps to 2131558471, which is 27 above abc_tooltip. The 26 numbers from 2131558445 to
   * 2131558470 are not held by any field in this class.
   */
  public static final int basecore_dialog_confirm = 2131558471;
  
  /**
   * The four cameraview_ entries are consecutive, 2131558472 through 2131558475. As int constant
   * expressions they can be used directly as case labels in a switch over an int id. The compiler
   * rejects two labels with the same value, and since every value here is distinct, any mix of
   * these fields can share one switch.
   */
  public static final int cameraview_gl_view = 2131558472;
  
  /**
   * Typed as plain int, so the compiler cannot tell a layout id from any other int. Passing an
   * arbitrary number where one of these is expected compiles without complaint, and only the field
   * name written at the call site ties the value to this table.
   */
  public static final int cameraview_layout_focus_marker = 2131558473;
  
  public static final int cameraview_surface_view = 2131558474;
  
  public static final int cameraview_texture_view = 2131558475;
  
  public static final int custom_dialog = 2131558476;
  
  public static final int design_bottom_navigation_item = 2131558477;
  
  public static final int design_bottom_sheet_dialog = 2131558478;
  
  public static final int design_layout_snackbar = 2131558479;
  
  public static final int design_layout_snackbar_include = 2131558480;
  
  public static final int design_layout_tab_icon = 2131558481;
  
  public static final int design_layout_tab_text = 2131558482;
  
  public static final int design_menu_item_action_area = 2131558483;
  
  public static final int design_navigation_item = 2131558484;
  
  public static final int design_navigation_item_header = 2131558485;
  
  public static final int design_navigation_item_separator = 2131558486;
  
  public static final int design_navigation_item_subheader = 2131558487;
  
  public static final int design_navigation_menu = 2131558488;
  
  public static final int design_navigation_menu_item = 2131558489;
  
  public static final int design_text_input_end_icon = 2131558490;
  
  /**
   * Closes a run at 2131558491. The next field starts at 2131558535, so the 43 values from
   * 2131558492 to 2131558534 have no name in this class.
   */
  public static final int design_text_input_start_icon = 2131558491;
  
  /**
   * Opens the longest unbroken run in the class. It runs from 2131558535 up to
   * ksad_web_exit_intercept_content_layout at 2131558682, 148 fields with no number skipped,
   * because 2131558682 - 2131558535 + 1 = 148.
   */
  public static final int ksad_activity_ad_land_page = 2131558535;
  
  public static final int ksad_activity_ad_video_webview = 2131558536;
  
  public static final int ksad_activity_ad_webview = 2131558537;
  
  public static final int ksad_activity_apk_info_landscape = 2131558538;
  
  public static final int ksad_activity_feed_download = 2131558539;
  
  public static final int ksad_activity_fullscreen_video = 2131558540;
  
  public static final int ksad_activity_land_page_horizontal = 2131558541;
  
  public static final int ksad_activity_landpage = 2131558542;
  
  public static final int ksad_activity_playable = 2131558543;
  
  public static final int ksad_activity_reward_preview = 2131558544;
  
  public static final int ksad_activity_reward_video = 2131558545;
  
  public static final int ksad_activity_simple_ad_webview = 2131558546;
  
  public static final int ksad_activity_title_bar = 2131558547;
  
  public static final int ksad_ad_land_page_native = 2131558548;
  
  public static final int ksad_ad_landingpage_layout = 2131558549;
  
  public static final int ksad_ad_web_card_layout = 2131558550;
  
  public static final int ksad_app_score = 2131558551;
  
  public static final int ksad_author_icon = 2131558552;
  
  public static final int ksad_auto_close = 2131558553;
  
  public static final int ksad_card_tips = 2131558554;
  
  public static final int ksad_common_app_card = 2131558555;
  
  public static final int ksad_common_app_card_land = 2131558556;
  
  public static final int ksad_content_alliance_toast = 2131558557;
  
  public static final int ksad_content_alliance_toast_2 = 2131558558;
  
  public static final int ksad_content_alliance_toast_light = 2131558559;
  
  public static final int ksad_datail_webview_container = 2131558560;
  
  public static final int ksad_detail_webview = 2131558561;
  
  public static final int ksad_download_dialog_layout = 2131558562;
  
  public static final int ksad_download_progress_bar = 2131558563;
  
  public static final int ksad_download_progress_layout = 2131558564;
  
  public static final int ksad_draw_card_app = 2131558565;
  
  public static final int ksad_draw_card_h5 = 2131558566;
  
  public static final int ksad_draw_download_bar = 2131558567;
  
  public static final int ksad_draw_layout = 2131558568;
  
  public static final int ksad_draw_video_tailframe = 2131558569;
  
  public static final int ksad_endcard_close_view = 2131558570;
  
  public static final int ksad_feed_app_download = 2131558571;
  
  public static final int ksad_feed_label_dislike = 2131558572;
  
  public static final int ksad_feed_open_h5 = 2131558573;
  
  public static final int ksad_feed_shake = 2131558574;
  
  public static final int ksad_feed_text_above_group_image = 2131558575;
  
  public static final int ksad_feed_text_above_image = 2131558576;
  
  public static final int ksad_feed_text_above_video = 2131558577;
  
  public static final int ksad_feed_text_below_image = 2131558578;
  
  public static final int ksad_feed_text_below_video = 2131558579;
  
  public static final int ksad_feed_text_immerse_image = 2131558580;
  
  public static final int ksad_feed_text_left_image = 2131558581;
  
  public static final int ksad_feed_text_right_image = 2131558582;
  
  public static final int ksad_feed_video = 2131558583;
  
  public static final int ksad_feed_video_palyer_controller = 2131558584;
  
  public static final int ksad_feed_webview = 2131558585;
  
  public static final int ksad_fullscreen_detail_top_toolbar = 2131558586;
  
  public static final int ksad_fullscreen_end_top_toolbar = 2131558587;
  
  public static final int ksad_image_player_sweep = 2131558588;
  
  public static final int ksad_install_dialog = 2131558589;
  
  public static final int ksad_install_tips = 2131558590;
  
  public static final int ksad_install_tips_bottom = 2131558591;
  
  public static final int ksad_interstitial = 2131558592;
  
  public static final int ksad_interstitial_aggregate_manual_tips = 2131558593;
  
  public static final int ksad_interstitial_download = 2131558594;
  
  public static final int ksad_interstitial_exit_intercept_dialog = 2131558595;
  
  public static final int ksad_interstitial_horizontal = 2131558596;
  
  public static final int ksad_interstitial_left_slide_to_next = 2131558597;
  
  public static final int ksad_interstitial_multi_ad = 2131558598;
  
  public static final int ksad_interstitial_native = 2131558599;
  
  public static final int ksad_interstitial_native_above = 2131558600;
  
  public static final int ksad_interstitial_native_element = 2131558601;
  
  public static final int ksad_interstitial_right_slide_to_return = 2131558602;
  
  public static final int ksad_interstitial_toast_layout = 2131558603;
  
  public static final int ksad_interstitial_vertical = 2131558604;
  
  public static final int ksad_layout_splash_slideview = 2131558605;
  
  public static final int ksad_live_origin_dialog = 2131558606;
  
  public static final int ksad_live_subscribe_card = 2131558607;
  
  public static final int ksad_live_subscribe_dialog = 2131558608;
  
  public static final int ksad_live_subscribe_end_dialog = 2131558609;
  
  public static final int ksad_logo_layout = 2131558610;
  
  public static final int ksad_native_live_layout = 2131558611;
  
  public static final int ksad_native_video_layout = 2131558612;
  
  public static final int ksad_no_title_common_dialog_content_layout = 2131558613;
  
  public static final int ksad_notification_download_completed = 2131558614;
  
  public static final int ksad_notification_download_progress_with_control = 2131558615;
  
  public static final int ksad_notification_download_progress_without_control = 2131558616;
  
  public static final int ksad_playable_end_info = 2131558617;
  
  public static final int ksad_playable_pre_tips = 2131558618;
  
  public static final int ksad_promote_ad_click = 2131558619;
  
  public static final int ksad_push_ad_container = 2131558620;
  
  public static final int ksad_reward_actionbar_live_shop = 2131558621;
  
  public static final int ksad_reward_actionbar_origin_live_base = 2131558622;
  
  public static final int ksad_reward_apk_info_card = 2131558623;
  
  public static final int ksad_reward_apk_info_card_native = 2131558624;
  
  public static final int ksad_reward_apk_info_card_tag_item = 2131558625;
  
  public static final int ksad_reward_apk_info_card_tag_white_item = 2131558626;
  
  public static final int ksad_reward_coupon_dialog = 2131558627;
  
  public static final int ksad_reward_detail_top_toolbar = 2131558628;
  
  public static final int ksad_reward_end_top_toolbar = 2131558629;
  
  public static final int ksad_reward_jinniu_dialog = 2131558630;
  
  public static final int ksad_reward_jinniu_end = 2131558631;
  
  public static final int ksad_reward_live_end_page = 2131558632;
  
  public static final int ksad_reward_order_card = 2131558633;
  
  public static final int ksad_reward_order_card_coupon = 2131558634;
  
  public static final int ksad_reward_order_dialog = 2131558635;
  
  public static final int ksad_reward_order_end_dialog = 2131558636;
  
  public static final int ksad_reward_order_jinniu = 2131558637;
  
  public static final int ksad_reward_playend_native = 2131558638;
  
  public static final int ksad_reward_task_dialog_dash = 2131558639;
  
  public static final int ksad_reward_task_launch_app_dialog = 2131558640;
  
  public static final int ksad_reward_task_step_item_checked = 2131558641;
  
  public static final int ksad_reward_task_step_item_unchecked = 2131558642;
  
  public static final int ksad_reward_time_close_dialog = 2131558643;
  
  public static final int ksad_reward_video_area = 2131558644;
  
  public static final int ksad_shake_center = 2131558645;
  
  public static final int ksad_shake_tips_title = 2131558646;
  
  public static final int ksad_skip_view = 2131558647;
  
  public static final int ksad_splash_action_native = 2131558648;
  
  public static final int ksad_splash_bottom_view = 2131558649;
  
  public static final int ksad_splash_end_card_native = 2131558650;
  
  public static final int ksad_splash_left_top = 2131558651;
  
  public static final int ksad_splash_right_top = 2131558652;
  
  public static final int ksad_splash_rotate_layout = 2131558653;
  
  public static final int ksad_splash_screen_layout = 2131558654;
  
  public static final int ksad_splash_screen_skip_button_top_left = 2131558655;
  
  public static final int ksad_splash_screen_skip_button_top_right = 2131558656;
  
  public static final int ksad_splash_shake_layout = 2131558657;
  
  public static final int ksad_splash_slidelayout = 2131558658;
  
  public static final int ksad_split_land_page = 2131558659;
  
  public static final int ksad_split_mini_video = 2131558660;
  
  public static final int ksad_tk_page = 2131558661;
  
  public static final int ksad_toast_corner = 2131558662;
  
  public static final int ksad_video_action_bar_landscape_layout = 2131558663;
  
  public static final int ksad_video_action_bar_portrait_layout = 2131558664;
  
  public static final int ksad_video_actionbar_app_landscape = 2131558665;
  
  public static final int ksad_video_actionbar_app_portrait = 2131558666;
  
  public static final int ksad_video_actionbar_h5 = 2131558667;
  
  public static final int ksad_video_close_dialog = 2131558668;
  
  public static final int ksad_video_close_extend_dialog = 2131558669;
  
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131558670;
  
  public static final int ksad_video_tf_bar_app_landscape = 2131558671;
  
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131558672;
  
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131558673;
  
  public static final int ksad_video_tf_bar_h5_landscape = 2131558674;
  
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131558675;
  
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131558676;
  
  public static final int ksad_video_tf_view_landscape_horizontal = 2131558677;
  
  public static final int ksad_video_tf_view_landscape_vertical = 2131558678;
  
  public static final int ksad_video_tf_view_portrait_horizontal = 2131558679;
  
  public static final int ksad_video_tf_view_portrait_vertical = 2131558680;
  
  public static final int ksad_video_tk_dialog_layout = 2131558681;
  
  public static final int ksad_web_exit_intercept_content_layout = 2131558682;
  
  /**
   * Starts a new run at 2131558687. The previous field ended at 2131558682, so the four numbers
   * 2131558683 to 2131558686 are unassigned here.
   */
  public static final int material_chip_input_combo = 2131558687;
  
  public static final int material_clock_display = 2131558688;
  
  public static final int material_clock_display_divider = 2131558689;
  
  public static final int material_clock_period_toggle = 2131558690;
  
  public static final int material_clock_period_toggle_land = 2131558691;
  
  public static final int material_clockface_textview = 2131558692;
  
  public static final int material_clockface_view = 2131558693;
  
  public static final int material_radial_view_group = 2131558694;
  
  public static final int material_textinput_timepicker = 2131558695;
  
  public static final int material_time_chip = 2131558696;
  
  public static final int material_time_input = 2131558697;
  
  public static final int material_timepicker = 2131558698;
  
  public static final int material_timepicker_dialog = 2131558699;
  
  public static final int material_timepicker_textinput_display = 2131558700;
  
  /**
   * Value 2131558702 follows material_timepicker_textinput_display at 2131558700. Only 2131558701
   * is skipped between the two, so a gap of one also breaks the run.
   */
  public static final int mtrl_alert_dialog = 2131558702;
  
  public static final int mtrl_alert_dialog_actions = 2131558703;
  
  public static final int mtrl_alert_dialog_title = 2131558704;
  
  public static final int mtrl_alert_select_dialog_item = 2131558705;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131558706;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131558707;
  
  public static final int mtrl_calendar_day = 2131558708;
  
  public static final int mtrl_calendar_day_of_week = 2131558709;
  
  public static final int mtrl_calendar_days_of_week = 2131558710;
  
  public static final int mtrl_calendar_horizontal = 2131558711;
  
  public static final int mtrl_calendar_month = 2131558712;
  
  public static final int mtrl_calendar_month_labeled = 2131558713;
  
  public static final int mtrl_calendar_month_navigation = 2131558714;
  
  public static final int mtrl_calendar_months = 2131558715;
  
  public static final int mtrl_calendar_vertical = 2131558716;
  
  public static final int mtrl_calendar_year = 2131558717;
  
  public static final int mtrl_layout_snackbar = 2131558718;
  
  public static final int mtrl_layout_snackbar_include = 2131558719;
  
  /**
   * Value 2131558721 skips 2131558720, which comes right after mtrl_layout_snackbar_include at
   * 2131558719. A loop that walked ids upward from 2131558719 would meet that unnamed number
   * before reaching this entry.
   */
  public static final int mtrl_picker_actions = 2131558721;
  
  public static final int mtrl_picker_dialog = 2131558722;
  
  public static final int mtrl_picker_fullscreen = 2131558723;
  
  public static final int mtrl_picker_header_dialog = 2131558724;
  
  public static final int mtrl_picker_header_fullscreen = 2131558725;
  
  public static final int mtrl_picker_header_selection_text = 2131558726;
  
  public static final int mtrl_picker_header_title_text = 2131558727;
  
  public static final int mtrl_picker_header_toggle = 2131558728;
  
  public static final int mtrl_picker_text_input_date = 2131558729;
  
  public static final int mtrl_picker_text_input_date_range = 2131558730;
  
  /**
   * The notification_ entries form one run, 2131558731 through 2131558745: fifteen fields with
   * none skipped, ending at notification_template_part_time.
   */
  public static final int notification_action = 2131558731;
  
  public static final int notification_action_tombstone = 2131558732;
  
  public static final int notification_media_action = 2131558733;
  
  public static final int notification_media_cancel_action = 2131558734;
  
  public static final int notification_template_big_media = 2131558735;
  
  public static final int notification_template_big_media_custom = 2131558736;
  
  public static final int notification_template_big_media_narrow = 2131558737;
  
  public static final int notification_template_big_media_narrow_custom = 2131558738;
  
  public static final int notification_template_custom_big = 2131558739;
  
  public static final int notification_template_icon_group = 2131558740;
  
  public static final int notification_template_lines_media = 2131558741;
  
  public static final int notification_template_media = 2131558742;
  
  public static final int notification_template_media_custom = 2131558743;
  
  public static final int notification_template_part_chronometer = 2131558744;
  
  public static final int notification_template_part_time = 2131558745;
  
  /**
   * Jumps from 2131558745 to 2131558775. That is the second-largest gap in the class, with the 29
   * values 2131558746 to 2131558774 held by no field.
   */
  public static final int select_dialog_item_material = 2131558775;
  
  public static final int select_dialog_multichoice_material = 2131558776;
  
  public static final int select_dialog_singlechoice_material = 2131558777;
  
  /**
   * Value 2131558779 skips 2131558778, the number right after select_dialog_singlechoice_material
   * at 2131558777.
   */
  public static final int support_simple_spinner_dropdown_item = 2131558779;
  
  public static final int test_action_chip = 2131558780;
  
  public static final int test_chip_zero_corner_radius = 2131558781;
  
  public static final int test_design_checkbox = 2131558782;
  
  public static final int test_design_radiobutton = 2131558783;
  
  /**
   * Value 2131558785 skips 2131558784, which falls between test_design_radiobutton at 2131558783
   * and this entry. From here to the end of the class the values run without further gaps.
   */
  public static final int test_reflow_chipgroup = 2131558785;
  
  public static final int test_toolbar = 2131558786;
  
  public static final int test_toolbar_custom_background = 2131558787;
  
  public static final int test_toolbar_elevation = 2131558788;
  
  public static final int test_toolbar_surface = 2131558789;
  
  public static final int text_view_with_line_height_from_appearance = 2131558790;
  
  public static final int text_view_with_line_height_from_layout = 2131558791;
  
  public static final int text_view_with_line_height_from_style = 2131558792;
  
  public static final int text_view_with_theme_line_height = 2131558793;
  
  public static final int text_view_without_line_height = 2131558794;
  
  /**
   * Value 2131558795 continues the final run without a break, right after
   * text_view_without_line_height at 2131558794. The names in this run differ only by a prefix, so
   * callers must take care to pick the exact field they mean, since a wrong choice still compiles
   * as a valid int.
   */
  public static final int tt_appdownloader_notification_layout = 2131558795;
  
  public static final int ttdownloader_activity_app_detail_info = 2131558796;
  
  public static final int ttdownloader_activity_app_privacy_policy = 2131558797;
  
  public static final int ttdownloader_dialog_appinfo = 2131558798;
  
  public static final int ttdownloader_dialog_select_operation = 2131558799;
  
  /**
   * Highest value in the class, 2131558800. Integer.MAX_VALUE is 2147483647, which leaves 15924847
   * of headroom, so the literal fits an int without a suffix or cast. A literal above that limit
   * would fail to compile as an int.
   */
  public static final int ttdownloader_item_permission = 2131558800;
  
  /**
   * Private and the only constructor, so no code outside this class can write new R$layout().
   * Because every member is static, an instance would hold nothing anyway.
   */
  private R$layout() {}
}
