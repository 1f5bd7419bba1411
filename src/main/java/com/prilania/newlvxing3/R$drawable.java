/*
 * Binds drawable resource names to fixed int IDs as public static final constants, so Java code
 * can name a drawable when it compiles and pass the number to platform lookups such as
 * Resources.getDrawable or ImageView.setImageResource. The class holds no mutable state and has no
 * methods, so there is no call order to keep; callers read the fields straight off the class.
 * Every value shown shares the upper 16 bits 0x7f07, which in the platform's resource ID layout is
 * the package byte 0x7f followed by the type byte 0x07. Only the low 16-bit entry index varies,
 * rising from 0x016f on the first field to 0x050f on the last, one step per field in the listed
 * name order.
 */
package com.prilania.newlvxing3;

/**
 * Declaring the class final, together with the private constructor at the bottom, means it can be
 * neither subclassed nor instantiated, so these fields are its whole surface. A value is only
 * meaningful while it matches the entry that the packaged resource table holds under the same
 * name. If a number here is changed by hand, a lookup either resolves to a neighbouring drawable
 * or fails with Resources.NotFoundException. Because each field is a compile-time constant, javac
 * copies its value into every class that reads it, so classes compiled earlier keep the old number
 * until they are recompiled.
 */
public final class R$drawable {
    /**
     * Worked split of this first value: 0x7f07016f breaks into package byte 0x7f, type byte 0x07
     * and entry 0x016f, which is 367. If this field is counted as position 0, the field at
     * position k carries entry 367 + k. The last field, vtb_permission_description_popup_bg, sits
     * at position 928 and holds 0x050f, which is 1295. So the 929 fields fill 929 consecutive
     * entry slots with no gap and no duplicate.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07016f;
    public static final int abc_action_bar_item_background_material = 0x7f070170;
    public static final int abc_btn_borderless_material = 0x7f070171;
    public static final int abc_btn_check_material = 0x7f070172;
    /**
     * Names are ordered character by character, and a name that is a prefix of another comes
     * first. That is why abc_btn_check_material takes 0x172 (370) and the longer
     * abc_btn_check_material_anim takes the next entry, 0x173 (371). Code that relies on the order
     * of two IDs is therefore relying on their spelling.
     */
    public static final int abc_btn_check_material_anim = 0x7f070173;
    /**
     * The suffixes _000 and _015 are compared as characters, not as numbers. Their first digits
     * are equal, so the second digits decide, and '0' comes before '1'. That gives _000 entry
     * 0x174 (372) and _015 entry 0x175 (373). A suffix such as _1000 would sort before _015 for
     * the same reason.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070174;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070175;
    public static final int abc_btn_colored_material = 0x7f070176;
    public static final int abc_btn_default_mtrl_shape = 0x7f070177;
    public static final int abc_btn_radio_material = 0x7f070178;
    public static final int abc_btn_radio_material_anim = 0x7f070179;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07017a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07017b;
    /**
     * Here the longer digit runs compare the same way: 00001 and 00012 agree up to the fourth
     * character, and then '0' comes before '1'. So 00001 gets 0x17c (380) and 00012 gets 0x17d
     * (381). The two entries are adjacent IDs even though their suffixes read as 1 and 12.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07017c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07017d;
    public static final int abc_cab_background_internal_bg = 0x7f07017e;
    public static final int abc_cab_background_top_material = 0x7f07017f;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070180;
    public static final int abc_control_background_material = 0x7f070181;
    public static final int abc_dialog_material_background = 0x7f070182;
    public static final int abc_edit_text_material = 0x7f070183;
    public static final int abc_ic_ab_back_material = 0x7f070184;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070185;
    public static final int abc_ic_clear_material = 0x7f070186;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070187;
    public static final int abc_ic_go_search_api_material = 0x7f070188;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070189;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07018a;
    public static final int abc_ic_menu_overflow_material = 0x7f07018b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07018c;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07018d;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07018e;
    public static final int abc_ic_search_api_material = 0x7f07018f;
    public static final int abc_ic_voice_search_api_material = 0x7f070190;
    public static final int abc_item_background_holo_dark = 0x7f070191;
    public static final int abc_item_background_holo_light = 0x7f070192;
    public static final int abc_list_divider_material = 0x7f070193;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070194;
    public static final int abc_list_focused_holo = 0x7f070195;
    public static final int abc_list_longpressed_holo = 0x7f070196;
    public static final int abc_list_pressed_holo_dark = 0x7f070197;
    public static final int abc_list_pressed_holo_light = 0x7f070198;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070199;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07019a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07019b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07019c;
    public static final int abc_list_selector_holo_dark = 0x7f07019d;
    public static final int abc_list_selector_holo_light = 0x7f07019e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07019f;
    public static final int abc_popup_background_mtrl_mult = 0x7f0701a0;
    public static final int abc_ratingbar_indicator_material = 0x7f0701a1;
    public static final int abc_ratingbar_material = 0x7f0701a2;
    public static final int abc_ratingbar_small_material = 0x7f0701a3;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701a4;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701a5;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701a6;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701a7;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701a8;
    public static final int abc_seekbar_thumb_material = 0x7f0701a9;
    public static final int abc_seekbar_tick_mark_material = 0x7f0701aa;
    public static final int abc_seekbar_track_material = 0x7f0701ab;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0701ac;
    public static final int abc_spinner_textfield_background_material = 0x7f0701ad;
    public static final int abc_star_black_48dp = 0x7f0701ae;
    public static final int abc_star_half_black_48dp = 0x7f0701af;
    public static final int abc_switch_thumb_material = 0x7f0701b0;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0701b1;
    public static final int abc_tab_indicator_material = 0x7f0701b2;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701b3;
    /**
     * abc_text_cursor_material (0x1b4, 436) and abc_text_select_handle_* come before
     * abc_textfield_* (0x1b8, 440 onward) because, after the shared text of abc_text, the
     * underscore compares lower than the letter 'f'. That reflects the character-code order the
     * list follows, in which '_' (0x5f) comes before every lowercase letter.
     */
    public static final int abc_text_cursor_material = 0x7f0701b4;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0701b5;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0701b6;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0701b7;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701b8;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0701b9;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ba;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701bb;
    public static final int abc_textfield_search_material = 0x7f0701bc;
    /**
     * abc_vector_test closes the abc_ run at 0x1bd, which is 445. The run spans entries 367 to
     * 445, 79 fields in all. Any code that checks whether an ID falls inside this range depends on
     * the whole list staying exactly as shown.
     */
    public static final int abc_vector_test = 0x7f0701bd;
    /**
     * The avd_ pair follows abc_ because the second letter 'v' comes after 'b'. avd_hide_password
     * is 0x1be (446) and avd_show_password is 0x1bf (447); 'h' orders before 's', so hide comes
     * first.
     */
    public static final int avd_hide_password = 0x7f0701be;
    public static final int avd_show_password = 0x7f0701bf;
    /**
     * basecore_dialog_bg, at 0x1c0 (448), comes before the bg_ run because the names compare 'a'
     * against 'g' at their second character.
     */
    public static final int basecore_dialog_bg = 0x7f0701c0;
    /**
     * The bg_ run holds 13 consecutive entries, from 0x1c1 (449) here to 0x1cd (461) at
     * bg_text_sticker_editor_easy_photos. Inside the run, bg_round_blue comes before
     * bg_round_white because the names diverge at 'b' versus 'w' after the shared bg_round_.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 0x7f0701c1;
    public static final int bg_dialog_loading_easy_photos = 0x7f0701c2;
    public static final int bg_menu_done_easy_photos = 0x7f0701c3;
    public static final int bg_round_blue = 0x7f0701c4;
    public static final int bg_round_white = 0x7f0701c5;
    public static final int bg_second_level_menu_easy_photos = 0x7f0701c6;
    public static final int bg_seek_bar_alpha_easy_photos = 0x7f0701c7;
    public static final int bg_select_false_easy_photos = 0x7f0701c8;
    public static final int bg_select_false_unable_easy_photos = 0x7f0701c9;
    public static final int bg_select_true_easy_photos = 0x7f0701ca;
    public static final int bg_selected_frame_easy_photos = 0x7f0701cb;
    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0701cc;
    public static final int bg_text_sticker_editor_easy_photos = 0x7f0701cd;
    /**
     * The btn_ run fills entries 0x1ce to 0x1d5 (462 to 469), eight fields. It follows bg_ because
     * the names compare 'g' against 't' at their second character. Within the run, the checkbox
     * names sort ahead of the radio names because 'c' comes before 'r'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ce;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701cf;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701d1;
    public static final int btn_radio_off_mtrl = 0x7f0701d2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701d3;
    public static final int btn_radio_on_mtrl = 0x7f0701d4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701d5;
    /**
     * design_ fields take 0x1d6 to 0x1db (470 to 475), six entries. design_ic_visibility comes
     * right before design_ic_visibility_off because a name that is a prefix of another sorts
     * first.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0701d6;
    public static final int design_fab_background = 0x7f0701d7;
    public static final int design_ic_visibility = 0x7f0701d8;
    public static final int design_ic_visibility_off = 0x7f0701d9;
    public static final int design_password_eye = 0x7f0701da;
    public static final int design_snackbar_background = 0x7f0701db;
    /**
     * The dialog_ run takes 0x1dc to 0x1de (476 to 478). It follows design_ because, after the
     * shared letter 'd', the names compare 'e' against 'i'.
     */
    public static final int dialog_base_bg = 0x7f0701dc;
    public static final int dialog_base_permissions_btn_1 = 0x7f0701dd;
    public static final int dialog_base_permissions_btn_2 = 0x7f0701de;
    /**
     * The ic_ run starts here at 0x1df (479) and ends at ic_yelow_easy_photos, 0x20f (527), which
     * makes 49 fields. Its values sit between dialog_ and the junk_ run only because of where the
     * letters i and j fall among the other prefixes.
     */
    public static final int ic_album_item_choose_easy_photos = 0x7f0701df;
    public static final int ic_album_items_name_easy_photos = 0x7f0701e0;
    public static final int ic_arrow_back_easy_photos = 0x7f0701e1;
    public static final int ic_arrow_down_easy_photos = 0x7f0701e2;
    public static final int ic_arrow_up_easy_photos = 0x7f0701e3;
    public static final int ic_back_light = 0x7f0701e4;
    /**
     * The eight ic_base_ fields, from ic_base_aac at 0x1e5 (485) to ic_base_wav at 0x1ec (492),
     * are adjacent IDs. Their order comes from the character after ic_base_, so short and long
     * suffixes mix freely in the sequence.
     */
    public static final int ic_base_aac = 0x7f0701e5;
    public static final int ic_base_error = 0x7f0701e6;
    public static final int ic_base_ftarn = 0x7f0701e7;
    public static final int ic_base_m4a = 0x7f0701e8;
    public static final int ic_base_mp3 = 0x7f0701e9;
    public static final int ic_base_ogg = 0x7f0701ea;
    public static final int ic_base_uin = 0x7f0701eb;
    public static final int ic_base_wav = 0x7f0701ec;
    /**
     * ic_black_easy_photos (0x1ed, 493) follows ic_base_wav because, after the shared ic_b, the
     * names compare 'a' against 'l'. The two runs meet without a gap, and ic_blue_easy_photos then
     * takes 494.
     */
    public static final int ic_black_easy_photos = 0x7f0701ed;
    public static final int ic_blue_easy_photos = 0x7f0701ee;
    public static final int ic_camera_easy_photos = 0x7f0701ef;
    public static final int ic_clear_easy_photos = 0x7f0701f0;
    public static final int ic_clock_black_24dp = 0x7f0701f1;
    public static final int ic_cyan_easy_photos = 0x7f0701f2;
    /**
     * The field name is the only binding between code and this ID, so a reference has to use
     * ic_delete_easyy_photos exactly as it is spelled here. A reference to any other spelling does
     * not compile. Its value is 0x1f3, which is 499.
     */
    public static final int ic_delete_easyy_photos = 0x7f0701f3;
    public static final int ic_edit_easy_photos = 0x7f0701f4;
    public static final int ic_gray_easy_photos = 0x7f0701f5;
    public static final int ic_green_easy_photos = 0x7f0701f6;
    public static final int ic_keyboard_black_24dp = 0x7f0701f7;
    /**
     * ic_launcher_background (0x1f8, 504) and ic_launcher_foreground (0x1f9, 505) are adjacent
     * because they share the prefix ic_launcher_ and then compare 'b' against 'f'.
     */
    public static final int ic_launcher_background = 0x7f0701f8;
    public static final int ic_launcher_foreground = 0x7f0701f9;
    public static final int ic_mtrl_checked_circle = 0x7f0701fa;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701fb;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701fc;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701fd;
    public static final int ic_notifications_easy_photos = 0x7f0701fe;
    public static final int ic_orange_easy_photos = 0x7f0701ff;
    public static final int ic_play_easy_photos = 0x7f070200;
    public static final int ic_purple_easy_photos = 0x7f070201;
    public static final int ic_puzzle_corner_easy_photos = 0x7f070202;
    public static final int ic_puzzle_flip_easy_photos = 0x7f070203;
    public static final int ic_puzzle_mirror_easy_photos = 0x7f070204;
    public static final int ic_puzzle_padding_easy_photos = 0x7f070205;
    public static final int ic_puzzle_replace_easy_photos = 0x7f070206;
    public static final int ic_puzzle_rotate_easy_photos = 0x7f070207;
    public static final int ic_red_easy_photos = 0x7f070208;
    public static final int ic_selector_easy_photos = 0x7f070209;
    public static final int ic_selector_true_easy_photos = 0x7f07020a;
    public static final int ic_settings_easy_photos = 0x7f07020b;
    /**
     * ic_top_again_bg (0x20c, 524) comes before ic_top_arrow_right (0x20d, 525). After ic_top_a,
     * the letter 'g' orders before 'r'.
     */
    public static final int ic_top_again_bg = 0x7f07020c;
    public static final int ic_top_arrow_right = 0x7f07020d;
    public static final int ic_white_easy_photos = 0x7f07020e;
    /**
     * References must spell ic_yelow_easy_photos exactly as written. This field closes the ic_ run
     * at 0x20f (527). The next value, 0x210, opens the junk_ run.
     */
    public static final int ic_yelow_easy_photos = 0x7f07020f;
    /**
     * The junk_ run holds 360 fields, from 0x210 (528) here to 0x377 (887) at junk_zwoaihg163. The
     * run spans 887 − 528 + 1 = 360 entries, which is 0x168.
     */
    public static final int junk_aanvsbb27 = 0x7f070210;
    /**
     * Within junk_, the trailing digits play no part in placement; the letters after junk_ decide
     * the order. junk_aanvsbb27 comes before junk_abpeqz25 because "aa" orders before "ab", even
     * though 27 is larger than 25. So the suffix of such a name cannot be used to work out its ID.
     */
    public static final int junk_abpeqz25 = 0x7f070211;
    public static final int junk_abpnbuh202 = 0x7f070212;
    public static final int junk_aghusoi222 = 0x7f070213;
    public static final int junk_ahikydj237 = 0x7f070214;
    public static final int junk_akkdebj235 = 0x7f070215;
    public static final int junk_amuauxc75 = 0x7f070216;
    public static final int junk_aohizzl311 = 0x7f070217;
    public static final int junk_aopllkk270 = 0x7f070218;
    public static final int junk_aouvtyl310 = 0x7f070219;
    public static final int junk_apmokzf155 = 0x7f07021a;
    public static final int junk_aprfrle115 = 0x7f07021b;
    public static final int junk_arkkqhi215 = 0x7f07021c;
    public static final int junk_avgsgi8 = 0x7f07021d;
    public static final int junk_axavpie112 = 0x7f07021e;
    public static final int junk_azmxhdc55 = 0x7f07021f;
    public static final int junk_bbrxzrl303 = 0x7f070220;
    public static final int junk_begobke114 = 0x7f070221;
    public static final int junk_bfcmial286 = 0x7f070222;
    public static final int junk_bhgqcc2 = 0x7f070223;
    public static final int junk_bnjauok274 = 0x7f070224;
    public static final int junk_boidgsi226 = 0x7f070225;
    public static final int junk_bpfnjcj236 = 0x7f070226;
    public static final int junk_bpgclgk266 = 0x7f070227;
    public static final int junk_bplviik268 = 0x7f070228;
    public static final int junk_brgwvnh195 = 0x7f070229;
    public static final int junk_bsrtyqm328 = 0x7f07022a;
    public static final int junk_bvvijeh186 = 0x7f07022b;
    public static final int junk_bwkjtjj243 = 0x7f07022c;
    public static final int junk_bxxzdfh187 = 0x7f07022d;
    public static final int junk_byqwgsd96 = 0x7f07022e;
    public static final int junk_cdvmkve125 = 0x7f07022f;
    public static final int junk_cfkbuw22 = 0x7f070230;
    public static final int junk_cgwxyf5 = 0x7f070231;
    public static final int junk_chtjrql302 = 0x7f070232;
    public static final int junk_ckodduc72 = 0x7f070233;
    public static final int junk_clerfzk285 = 0x7f070234;
    public static final int junk_coegeaj234 = 0x7f070235;
    public static final int junk_corkgmn350 = 0x7f070236;
    public static final int junk_cpuzym12 = 0x7f070237;
    public static final int junk_ctktkbk261 = 0x7f070238;
    public static final int junk_cvygwbm313 = 0x7f070239;
    public static final int junk_cwsqqel290 = 0x7f07023a;
    public static final int junk_cxtioxb49 = 0x7f07023b;
    public static final int junk_czgruvd99 = 0x7f07023c;
    public static final int junk_dbwypob40 = 0x7f07023d;
    public static final int junk_dfcjwfj239 = 0x7f07023e;
    public static final int junk_dhjzsmh194 = 0x7f07023f;
    public static final int junk_dhkvapd93 = 0x7f070240;
    public static final int junk_dhukewm334 = 0x7f070241;
    public static final int junk_dlbsxj9 = 0x7f070242;
    public static final int junk_dlmfewj256 = 0x7f070243;
    public static final int junk_dnkbgxj257 = 0x7f070244;
    public static final int junk_dnvecrj251 = 0x7f070245;
    public static final int junk_doeepcn340 = 0x7f070246;
    public static final int junk_dpdbkvm333 = 0x7f070247;
    public static final int junk_dqpzled82 = 0x7f070248;
    public static final int junk_dtfoghb33 = 0x7f070249;
    public static final int junk_dwbkhtl305 = 0x7f07024a;
    public static final int junk_dzcvknj247 = 0x7f07024b;
    public static final int junk_dzwpcth201 = 0x7f07024c;
    public static final int junk_eaclrli219 = 0x7f07024d;
    public static final int junk_eagghcl288 = 0x7f07024e;
    public static final int junk_ebruodh185 = 0x7f07024f;
    public static final int junk_edoamvl307 = 0x7f070250;
    public static final int junk_egxgfom326 = 0x7f070251;
    public static final int junk_eihbabg157 = 0x7f070252;
    public static final int junk_eksdxlk271 = 0x7f070253;
    public static final int junk_elnxakc62 = 0x7f070254;
    public static final int junk_eninqsl304 = 0x7f070255;
    public static final int junk_eqfwhug176 = 0x7f070256;
    public static final int junk_etsftvb47 = 0x7f070257;
    public static final int junk_etzpskf140 = 0x7f070258;
    public static final int junk_evpkiqg172 = 0x7f070259;
    public static final int junk_exxnxjk269 = 0x7f07025a;
    public static final int junk_eycdrrg173 = 0x7f07025b;
    public static final int junk_fgadxud98 = 0x7f07025c;
    public static final int junk_fjvzxib34 = 0x7f07025d;
    public static final int junk_fkmhoci210 = 0x7f07025e;
    public static final int junk_fubgpvh203 = 0x7f07025f;
    public static final int junk_fxctuff135 = 0x7f070260;
    public static final int junk_fxjnsei212 = 0x7f070261;
    public static final int junk_fyanhyk284 = 0x7f070262;
    public static final int junk_fyhlruk280 = 0x7f070263;
    public static final int junk_fyvggdd81 = 0x7f070264;
    public static final int junk_fzrtgsh200 = 0x7f070265;
    public static final int junk_gaoqonn351 = 0x7f070266;
    public static final int junk_gcimyjb35 = 0x7f070267;
    public static final int junk_ggwysd3 = 0x7f070268;
    public static final int junk_ghjfmt19 = 0x7f070269;
    public static final int junk_gibxfph197 = 0x7f07026a;
    public static final int junk_gkipupe119 = 0x7f07026b;
    public static final int junk_gmvcban338 = 0x7f07026c;
    public static final int junk_gslzgwb48 = 0x7f07026d;
    public static final int junk_gtercqh198 = 0x7f07026e;
    public static final int junk_gtwvbng169 = 0x7f07026f;
    public static final int junk_gugxtfl291 = 0x7f070270;
    public static final int junk_gvoublm323 = 0x7f070271;
    public static final int junk_gywgszh207 = 0x7f070272;
    public static final int junk_gztfxod92 = 0x7f070273;
    public static final int junk_hbryrfb31 = 0x7f070274;
    public static final int junk_hroooaf130 = 0x7f070275;
    public static final int junk_hwsbwbi209 = 0x7f070276;
    public static final int junk_hyfxikb36 = 0x7f070277;
    public static final int junk_hynbpwh204 = 0x7f070278;
    public static final int junk_hzleryj258 = 0x7f070279;
    public static final int junk_iacwvsj252 = 0x7f07027a;
    public static final int junk_iaroaqe120 = 0x7f07027b;
    public static final int junk_idbzadl289 = 0x7f07027c;
    public static final int junk_iebxcte123 = 0x7f07027d;
    public static final int junk_igcenpg171 = 0x7f07027e;
    public static final int junk_ihhcdxm335 = 0x7f07027f;
    public static final int junk_ihmlxje113 = 0x7f070280;
    public static final int junk_ikackej238 = 0x7f070281;
    public static final int junk_ikpqgnf143 = 0x7f070282;
    public static final int junk_inqsuh7 = 0x7f070283;
    public static final int junk_ipcdykg166 = 0x7f070284;
    public static final int junk_iqmnlcf132 = 0x7f070285;
    public static final int junk_itmsbcd80 = 0x7f070286;
    public static final int junk_jashdqi224 = 0x7f070287;
    public static final int junk_jbqrird95 = 0x7f070288;
    public static final int junk_jcnlofi213 = 0x7f070289;
    public static final int junk_jeacnnm325 = 0x7f07028a;
    public static final int junk_jenuzlj245 = 0x7f07028b;
    public static final int junk_jfymvmg168 = 0x7f07028c;
    public static final int junk_jhtfioe118 = 0x7f07028d;
    public static final int junk_jisujen342 = 0x7f07028e;
    public static final int junk_jlglquf150 = 0x7f07028f;
    public static final int junk_jlnqtxi231 = 0x7f070290;
    public static final int junk_jojszjn347 = 0x7f070291;
    public static final int junk_jrqwlq16 = 0x7f070292;
    public static final int junk_jsembkm322 = 0x7f070293;
    public static final int junk_jsgtojl295 = 0x7f070294;
    public static final int junk_jswwftf149 = 0x7f070295;
    public static final int junk_jtfdnih190 = 0x7f070296;
    public static final int junk_jzjggbl287 = 0x7f070297;
    public static final int junk_kbnkoad78 = 0x7f070298;
    public static final int junk_kdicdp15 = 0x7f070299;
    public static final int junk_kdnbqvj255 = 0x7f07029a;
    public static final int junk_kfrjkcm314 = 0x7f07029b;
    public static final int junk_kiklcld89 = 0x7f07029c;
    public static final int junk_ktjjncb28 = 0x7f07029d;
    public static final int junk_ktsefyf154 = 0x7f07029e;
    public static final int junk_kvmfkyi232 = 0x7f07029f;
    public static final int junk_kzhuosk278 = 0x7f0702a0;
    public static final int junk_kzipbkj244 = 0x7f0702a1;
    public static final int junk_lbalupc67 = 0x7f0702a2;
    public static final int junk_lbdwose122 = 0x7f0702a3;
    public static final int junk_lbhfkxf153 = 0x7f0702a4;
    /**
     * junk_lcabgvn359 sits at 0x2a5, entry 677. The run starts at 528, so this is the run's 150th
     * field, counted from 1. Its trailing 359 has no bearing on that position.
     */
    public static final int junk_lcabgvn359 = 0x7f0702a5;
    public static final int junk_ldjgoac52 = 0x7f0702a6;
    public static final int junk_leyyqrc69 = 0x7f0702a7;
    public static final int junk_lfpfwg6 = 0x7f0702a8;
    public static final int junk_lpyosde107 = 0x7f0702a9;
    public static final int junk_lqqqamd90 = 0x7f0702aa;
    public static final int junk_ltgmwwf152 = 0x7f0702ab;
    public static final int junk_lunhvum332 = 0x7f0702ac;
    public static final int junk_lvtitrh199 = 0x7f0702ad;
    public static final int junk_lwlwljc61 = 0x7f0702ae;
    public static final int junk_mbmepml298 = 0x7f0702af;
    public static final int junk_mbzelrk277 = 0x7f0702b0;
    public static final int junk_mclwjwd100 = 0x7f0702b1;
    public static final int junk_mcqwlre121 = 0x7f0702b2;
    public static final int junk_mdpcbb1 = 0x7f0702b3;
    public static final int junk_mfegfgm318 = 0x7f0702b4;
    public static final int junk_mjavwyh206 = 0x7f0702b5;
    public static final int junk_mksxdak260 = 0x7f0702b6;
    public static final int junk_mptxcxe127 = 0x7f0702b7;
    public static final int junk_mqujmpm327 = 0x7f0702b8;
    public static final int junk_mtmbtqk276 = 0x7f0702b9;
    public static final int junk_mvymntg175 = 0x7f0702ba;
    public static final int junk_mwcqggj240 = 0x7f0702bb;
    /**
     * junk_mypwia0 sits at 0x2bc, entry 700. It lies well inside the run rather than at its start
     * at 528, because letter order places "my" after many other names. The trailing 0 therefore
     * gives no clue to where the field sits.
     */
    public static final int junk_mypwia0 = 0x7f0702bc;
    public static final int junk_nakrlqb42 = 0x7f0702bd;
    public static final int junk_naubyef134 = 0x7f0702be;
    public static final int junk_nebxrfm317 = 0x7f0702bf;
    public static final int junk_niebooh196 = 0x7f0702c0;
    public static final int junk_njydiyb50 = 0x7f0702c1;
    public static final int junk_nlascjg165 = 0x7f0702c2;
    public static final int junk_nlkemdf133 = 0x7f0702c3;
    public static final int junk_nnzfzhh189 = 0x7f0702c4;
    public static final int junk_noasmcg158 = 0x7f0702c5;
    public static final int junk_noixtun358 = 0x7f0702c6;
    public static final int junk_npagowk282 = 0x7f0702c7;
    public static final int junk_nqrauhl293 = 0x7f0702c8;
    public static final int junk_nrihxgg162 = 0x7f0702c9;
    public static final int junk_nsmbfon352 = 0x7f0702ca;
    public static final int junk_nwgpbtj253 = 0x7f0702cb;
    public static final int junk_nxfrjtc71 = 0x7f0702cc;
    public static final int junk_nyoxkdm315 = 0x7f0702cd;
    public static final int junk_nzcwwzd103 = 0x7f0702ce;
    public static final int junk_oaayvki218 = 0x7f0702cf;
    public static final int junk_oatojzc77 = 0x7f0702d0;
    public static final int junk_obbpnlf141 = 0x7f0702d1;
    public static final int junk_odsafbc53 = 0x7f0702d2;
    public static final int junk_ofxpcbn339 = 0x7f0702d3;
    public static final int junk_olthkvc73 = 0x7f0702d4;
    public static final int junk_omcccbd79 = 0x7f0702d5;
    public static final int junk_opupxgh188 = 0x7f0702d6;
    public static final int junk_opvtrpk275 = 0x7f0702d7;
    public static final int junk_owocatm331 = 0x7f0702d8;
    public static final int junk_oyxkqme116 = 0x7f0702d9;
    public static final int junk_pbpmktk279 = 0x7f0702da;
    public static final int junk_pbslxze129 = 0x7f0702db;
    public static final int junk_pcndxog170 = 0x7f0702dc;
    public static final int junk_pghgice106 = 0x7f0702dd;
    public static final int junk_pgpgdgf136 = 0x7f0702de;
    public static final int junk_phozbqf146 = 0x7f0702df;
    public static final int junk_plvyiui228 = 0x7f0702e0;
    public static final int junk_pokrnhd85 = 0x7f0702e1;
    public static final int junk_pqudtqc68 = 0x7f0702e2;
    public static final int junk_proelwe126 = 0x7f0702e3;
    public static final int junk_pthyuzj259 = 0x7f0702e4;
    public static final int junk_puurhu20 = 0x7f0702e5;
    public static final int junk_pzpiaub46 = 0x7f0702e6;
    public static final int junk_pzqyozb51 = 0x7f0702e7;
    public static final int junk_qbhigdk263 = 0x7f0702e8;
    public static final int junk_qbtqkjf139 = 0x7f0702e9;
    public static final int junk_qdlvcmc64 = 0x7f0702ea;
    public static final int junk_qelrvyd102 = 0x7f0702eb;
    public static final int junk_qeppdzm337 = 0x7f0702ec;
    public static final int junk_qfeaiam312 = 0x7f0702ed;
    public static final int junk_qgzkeji217 = 0x7f0702ee;
    public static final int junk_qhojrid86 = 0x7f0702ef;
    public static final int junk_qibkjv21 = 0x7f0702f0;
    public static final int junk_qtjfipi223 = 0x7f0702f1;
    public static final int junk_qwxwxhn345 = 0x7f0702f2;
    public static final int junk_qxdrtmf142 = 0x7f0702f3;
    public static final int junk_qxpzzmk272 = 0x7f0702f4;
    public static final int junk_rafmbuj254 = 0x7f0702f5;
    public static final int junk_ramsgil294 = 0x7f0702f6;
    public static final int junk_rcygpem316 = 0x7f0702f7;
    public static final int junk_rednqxl309 = 0x7f0702f8;
    public static final int junk_rgwjckd88 = 0x7f0702f9;
    public static final int junk_rljxaym336 = 0x7f0702fa;
    public static final int junk_rloutsg174 = 0x7f0702fb;
    public static final int junk_rnxhiri225 = 0x7f0702fc;
    public static final int junk_rnxutoc66 = 0x7f0702fd;
    public static final int junk_rpnckl11 = 0x7f0702fe;
    public static final int junk_rrstzof144 = 0x7f0702ff;
    public static final int junk_rtfaagi214 = 0x7f070300;
    public static final int junk_rtqcjvk281 = 0x7f070301;
    public static final int junk_ruoyspj249 = 0x7f070302;
    public static final int junk_sbhsfsc70 = 0x7f070303;
    public static final int junk_scodglh193 = 0x7f070304;
    public static final int junk_siwwwhc59 = 0x7f070305;
    public static final int junk_skqapif138 = 0x7f070306;
    public static final int junk_sksntqn354 = 0x7f070307;
    public static final int junk_skzsrvf151 = 0x7f070308;
    public static final int junk_sleovlb37 = 0x7f070309;
    public static final int junk_sudjwfg161 = 0x7f07030a;
    public static final int junk_suwprhj241 = 0x7f07030b;
    public static final int junk_sxdnxcc54 = 0x7f07030c;
    public static final int junk_syoqdue124 = 0x7f07030d;
    public static final int junk_szewyfd83 = 0x7f07030e;
    public static final int junk_tbknwbf131 = 0x7f07030f;
    public static final int junk_tegkuai208 = 0x7f070310;
    public static final int junk_tgxjhae104 = 0x7f070311;
    public static final int junk_thozgah182 = 0x7f070312;
    public static final int junk_thqrrlg167 = 0x7f070313;
    public static final int junk_thsqyag156 = 0x7f070314;
    public static final int junk_tjnoirn355 = 0x7f070315;
    public static final int junk_tkxmbrm329 = 0x7f070316;
    public static final int junk_tlhrwch184 = 0x7f070317;
    public static final int junk_tmukyee108 = 0x7f070318;
    public static final int junk_tmuvugn344 = 0x7f070319;
    public static final int junk_tojvlck262 = 0x7f07031a;
    public static final int junk_tpcgvsf148 = 0x7f07031b;
    public static final int junk_tpooioj248 = 0x7f07031c;
    public static final int junk_trdthln349 = 0x7f07031d;
    public static final int junk_twnxqkl296 = 0x7f07031e;
    public static final int junk_twykdtd97 = 0x7f07031f;
    public static final int junk_txmaoe4 = 0x7f070320;
    public static final int junk_ucjagkh192 = 0x7f070321;
    public static final int junk_udhrgjm321 = 0x7f070322;
    public static final int junk_uexxhab26 = 0x7f070323;
    public static final int junk_uiudheg160 = 0x7f070324;
    public static final int junk_uivwonk273 = 0x7f070325;
    public static final int junk_ujcwwhm319 = 0x7f070326;
    public static final int junk_ujzaxpl301 = 0x7f070327;
    public static final int junk_ulbvcdi211 = 0x7f070328;
    public static final int junk_umbzarf147 = 0x7f070329;
    public static final int junk_unmzpij242 = 0x7f07032a;
    public static final int junk_uocucbe105 = 0x7f07032b;
    public static final int junk_uqcbkul306 = 0x7f07032c;
    public static final int junk_urhqirb43 = 0x7f07032d;
    public static final int junk_uvewvnl299 = 0x7f07032e;
    public static final int junk_uvrfyzi233 = 0x7f07032f;
    public static final int junk_uxzdkti227 = 0x7f070330;
    public static final int junk_uzxvzqj250 = 0x7f070331;
    public static final int junk_vbordr17 = 0x7f070332;
    public static final int junk_vbtkuig164 = 0x7f070333;
    public static final int junk_vbxsllc63 = 0x7f070334;
    public static final int junk_vedgozg181 = 0x7f070335;
    public static final int junk_vhaqaxh205 = 0x7f070336;
    public static final int junk_vhebhnb39 = 0x7f070337;
    public static final int junk_vlcvgjh191 = 0x7f070338;
    public static final int junk_vlvvpfe109 = 0x7f070339;
    public static final int junk_volxiqd94 = 0x7f07033a;
    public static final int junk_vpgxcwg178 = 0x7f07033b;
    public static final int junk_vquzumi220 = 0x7f07033c;
    public static final int junk_vrpqxyg180 = 0x7f07033d;
    public static final int junk_vudnzfn343 = 0x7f07033e;
    public static final int junk_vytmvs18 = 0x7f07033f;
    public static final int junk_vzempxg179 = 0x7f070340;
    public static final int junk_wbosbne117 = 0x7f070341;
    public static final int junk_wbwijsb44 = 0x7f070342;
    public static final int junk_wbzwso14 = 0x7f070343;
    public static final int junk_wdhpjmj246 = 0x7f070344;
    public static final int junk_wdplcpn353 = 0x7f070345;
    public static final int junk_wejrxxd101 = 0x7f070346;
    public static final int junk_whkokk10 = 0x7f070347;
    public static final int junk_wkwbagc58 = 0x7f070348;
    public static final int junk_wmtsbeb30 = 0x7f070349;
    public static final int junk_wotpfgl292 = 0x7f07034a;
    public static final int junk_wsmbrsn356 = 0x7f07034b;
    public static final int junk_wsyuimb38 = 0x7f07034c;
    public static final int junk_wtmsfhe111 = 0x7f07034d;
    public static final int junk_wwxfhx23 = 0x7f07034e;
    public static final int junk_wyqbbic60 = 0x7f07034f;
    public static final int junk_wyreimm324 = 0x7f070350;
    public static final int junk_xayyptb45 = 0x7f070351;
    public static final int junk_xgpzpii216 = 0x7f070352;
    public static final int junk_xiikrxk283 = 0x7f070353;
    public static final int junk_xizobyc76 = 0x7f070354;
    public static final int junk_xizowwl308 = 0x7f070355;
    public static final int junk_xoduool300 = 0x7f070356;
    public static final int junk_xrfgyvg177 = 0x7f070357;
    public static final int junk_xsgadkn348 = 0x7f070358;
    public static final int junk_xsjllim320 = 0x7f070359;
    public static final int junk_xvpzqfc57 = 0x7f07035a;
    public static final int junk_xvrlddn341 = 0x7f07035b;
    public static final int junk_xwmnqin346 = 0x7f07035c;
    public static final int junk_xzguodg159 = 0x7f07035d;
    public static final int junk_ybrgmpf145 = 0x7f07035e;
    public static final int junk_ycdhgek264 = 0x7f07035f;
    public static final int junk_yeajcec56 = 0x7f070360;
    public static final int junk_ygnyggd84 = 0x7f070361;
    public static final int junk_yjvlill297 = 0x7f070362;
    public static final int junk_ymyqtnc65 = 0x7f070363;
    public static final int junk_yombvbh183 = 0x7f070364;
    public static final int junk_yqvjfn13 = 0x7f070365;
    public static final int junk_yreyhy24 = 0x7f070366;
    public static final int junk_yrlshwc74 = 0x7f070367;
    public static final int junk_ysuqwtn357 = 0x7f070368;
    public static final int junk_ysyodvi229 = 0x7f070369;
    public static final int junk_ytcmmjd87 = 0x7f07036a;
    public static final int junk_ythljge110 = 0x7f07036b;
    public static final int junk_yvvpehk267 = 0x7f07036c;
    public static final int junk_yycusye128 = 0x7f07036d;
    public static final int junk_yzjpawi230 = 0x7f07036e;
    public static final int junk_yztsrsm330 = 0x7f07036f;
    public static final int junk_zfvduhf137 = 0x7f070370;
    public static final int junk_zhkgxni221 = 0x7f070371;
    public static final int junk_zidmugb32 = 0x7f070372;
    public static final int junk_zikrond91 = 0x7f070373;
    public static final int junk_zkgowdb29 = 0x7f070374;
    public static final int junk_zmoaspb41 = 0x7f070375;
    public static final int junk_zpvmkfk265 = 0x7f070376;
    /**
     * junk_zwoaihg163 ends the junk_ run at 0x377 (887). It is last because its first letter after
     * the prefix, 'z', is the highest letter in the run.
     */
    public static final int junk_zwoaihg163 = 0x7f070377;
    /**
     * The ksad_ run starts here at 0x378 (888) and ends at ksad_web_tip_bar_close_button, 0x446
     * (1094), which makes 207 fields. It follows junk_ because, at the first character, 'j' comes
     * before 'k'.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070378;
    public static final int ksad_ad_dislike_gray = 0x7f070379;
    public static final int ksad_ad_hand = 0x7f07037a;
    public static final int ksad_ad_icon = 0x7f07037b;
    public static final int ksad_ad_live_end = 0x7f07037c;
    public static final int ksad_api_default_app_icon = 0x7f07037d;
    public static final int ksad_arrow_left = 0x7f07037e;
    public static final int ksad_author_icon_bg = 0x7f07037f;
    public static final int ksad_button_bg = 0x7f070380;
    public static final int ksad_click_wave_bg = 0x7f070381;
    public static final int ksad_close_bg = 0x7f070382;
    public static final int ksad_compliance_view_bg = 0x7f070383;
    public static final int ksad_compliance_white_bg = 0x7f070384;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070385;
    public static final int ksad_coupon_dialog_bg = 0x7f070386;
    public static final int ksad_default_app_icon = 0x7f070387;
    public static final int ksad_download_progress_mask_bg = 0x7f070388;
    public static final int ksad_draw_bottom_bg = 0x7f070389;
    public static final int ksad_draw_card_close = 0x7f07038a;
    public static final int ksad_draw_card_white_bg = 0x7f07038b;
    public static final int ksad_draw_concert_light_bg = 0x7f07038c;
    public static final int ksad_draw_convert_light_press = 0x7f07038d;
    public static final int ksad_draw_convert_light_unpress = 0x7f07038e;
    public static final int ksad_draw_convert_normal_bg = 0x7f07038f;
    public static final int ksad_draw_download_progress = 0x7f070390;
    public static final int ksad_feed_app_download_before_bg = 0x7f070391;
    public static final int ksad_feed_download_progress = 0x7f070392;
    public static final int ksad_feed_immerse_image_bg = 0x7f070393;
    public static final int ksad_feed_immerse_video_bg = 0x7f070394;
    public static final int ksad_feed_shake_bg = 0x7f070395;
    public static final int ksad_feed_webview_bg = 0x7f070396;
    public static final int ksad_ic_arrow_right = 0x7f070397;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070398;
    public static final int ksad_ic_clock = 0x7f070399;
    public static final int ksad_ic_clock_grey = 0x7f07039a;
    public static final int ksad_ic_default_user_avatar = 0x7f07039b;
    public static final int ksad_ic_fire = 0x7f07039c;
    public static final int ksad_ic_reflux_recommend = 0x7f07039d;
    public static final int ksad_ic_rotate_line = 0x7f07039e;
    public static final int ksad_ic_rotate_phone = 0x7f07039f;
    public static final int ksad_ic_shake_hand = 0x7f0703a0;
    public static final int ksad_ic_shake_phone = 0x7f0703a1;
    public static final int ksad_icon_auto_close = 0x7f0703a2;
    /**
     * The sweep1 and sweep2 names end in different digits, so they sort by digit: sweep1 takes
     * 0x3a3 (931) and sweep2 takes 0x3a4 (932).
     */
    public static final int ksad_image_player_sweep1 = 0x7f0703a3;
    public static final int ksad_image_player_sweep2 = 0x7f0703a4;
    public static final int ksad_install_dialog_bg = 0x7f0703a5;
    public static final int ksad_install_tips_bg = 0x7f0703a6;
    public static final int ksad_install_tips_bottom_bg = 0x7f0703a7;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0703a8;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703a9;
    public static final int ksad_install_tips_ic_close = 0x7f0703aa;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703ab;
    public static final int ksad_interstitial_btn_bg = 0x7f0703ac;
    public static final int ksad_interstitial_btn_voice = 0x7f0703ad;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703ae;
    public static final int ksad_interstitial_close = 0x7f0703af;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703b0;
    public static final int ksad_interstitial_left_arrow = 0x7f0703b1;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0703b2;
    public static final int ksad_interstitial_mute = 0x7f0703b3;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0703b4;
    public static final int ksad_interstitial_right_arrow = 0x7f0703b5;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0703b6;
    public static final int ksad_interstitial_toast_bg = 0x7f0703b7;
    public static final int ksad_interstitial_toast_logo = 0x7f0703b8;
    public static final int ksad_interstitial_unmute = 0x7f0703b9;
    public static final int ksad_interstitial_video_play = 0x7f0703ba;
    public static final int ksad_jinniu_light_sweep = 0x7f0703bb;
    /**
     * ksad_ksad_reward_btn_blue_bg repeats its prefix, and references must use the name exactly as
     * it stands. It sorts after ksad_jinniu_light_sweep (0x3bb, 955) and before
     * ksad_live_icon_corner_badge_bg (0x3bf, 959) because its next letter, 'k', falls between 'j'
     * and 'l'. That places it at 0x3bc, entry 956.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703bc;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703bd;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703be;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0703bf;
    public static final int ksad_live_top_back = 0x7f0703c0;
    public static final int ksad_logo_bg_big_radius = 0x7f0703c1;
    public static final int ksad_logo_gray = 0x7f0703c2;
    public static final int ksad_logo_white = 0x7f0703c3;
    public static final int ksad_main_color_card_bg = 0x7f0703c4;
    public static final int ksad_message_toast_2_bg = 0x7f0703c5;
    public static final int ksad_message_toast_bg = 0x7f0703c6;
    public static final int ksad_native_video_duration_bg = 0x7f0703c7;
    public static final int ksad_navi_back_selector = 0x7f0703c8;
    public static final int ksad_navi_close_selector = 0x7f0703c9;
    public static final int ksad_navigation_back = 0x7f0703ca;
    public static final int ksad_navigation_back_pressed = 0x7f0703cb;
    public static final int ksad_navigation_close = 0x7f0703cc;
    public static final int ksad_navigation_close_pressed = 0x7f0703cd;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0703ce;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703cf;
    public static final int ksad_notification_default_icon = 0x7f0703d0;
    public static final int ksad_notification_install_bg = 0x7f0703d1;
    public static final int ksad_notification_progress = 0x7f0703d2;
    public static final int ksad_notification_small_icon = 0x7f0703d3;
    public static final int ksad_page_close = 0x7f0703d4;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0703d5;
    public static final int ksad_play_again_dialog_img = 0x7f0703d6;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0703d7;
    public static final int ksad_playable_pre_tips_bg = 0x7f0703d8;
    public static final int ksad_reward_apk_stars_divider = 0x7f0703d9;
    public static final int ksad_reward_apk_tags_divider = 0x7f0703da;
    public static final int ksad_reward_call_bg = 0x7f0703db;
    public static final int ksad_reward_card_bg = 0x7f0703dc;
    public static final int ksad_reward_card_close = 0x7f0703dd;
    public static final int ksad_reward_card_tag_bg = 0x7f0703de;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0703df;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703e0;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0703e1;
    public static final int ksad_reward_follow_add = 0x7f0703e2;
    public static final int ksad_reward_follow_arrow_down = 0x7f0703e3;
    public static final int ksad_reward_gift = 0x7f0703e4;
    public static final int ksad_reward_install_btn_bg = 0x7f0703e5;
    public static final int ksad_reward_jinniu_close = 0x7f0703e6;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0703e7;
    public static final int ksad_reward_live_app_download_bg = 0x7f0703e8;
    public static final int ksad_reward_live_download_progress = 0x7f0703e9;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703ea;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0703eb;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703ec;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0703ed;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0703ee;
    /**
     * ksad_reward_origrin_live_actionbar_bg, at 0x3ef (1007), keeps this exact spelling, and so
     * must any reference to it. For ordering, only the first character where names differ counts,
     * and here that is the "or" following "ksad_reward_".
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703ef;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0703f0;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0703f1;
    public static final int ksad_reward_preview_close = 0x7f0703f2;
    public static final int ksad_reward_preview_top_gift = 0x7f0703f3;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0703f4;
    public static final int ksad_reward_red_right_arrow = 0x7f0703f5;
    /**
     * The code binds this ID only through the exact identifier ksad_reward_reflux_recommand. A
     * reference spelled any other way does not compile. The value is 0x3f6, which is 1014.
     */
    public static final int ksad_reward_reflux_recommand = 0x7f0703f6;
    public static final int ksad_reward_reflux_title_close = 0x7f0703f7;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0703f8;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0703f9;
    public static final int ksad_reward_step_icon_checked = 0x7f0703fa;
    public static final int ksad_reward_task_dialog_bg = 0x7f0703fb;
    public static final int ksad_sdk_logo = 0x7f0703fc;
    /**
     * ksad_seconed_confirm_bg (0x3fd, 1021) comes after ksad_sdk_logo because the names compare
     * 'e' against 'd' after ksad_s. References must keep this exact spelling.
     */
    public static final int ksad_seconed_confirm_bg = 0x7f0703fd;
    public static final int ksad_seekbar_btn_slider = 0x7f0703fe;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0703ff;
    public static final int ksad_shake_center_bg = 0x7f070400;
    public static final int ksad_shake_layout_bg = 0x7f070401;
    public static final int ksad_shake_tips_bg = 0x7f070402;
    public static final int ksad_shake_tips_icon_bg = 0x7f070403;
    public static final int ksad_skip_view_bg = 0x7f070404;
    public static final int ksad_slide_hand = 0x7f070405;
    public static final int ksad_slide_hand_bg = 0x7f070406;
    public static final int ksad_splash_actionbar_bg = 0x7f070407;
    public static final int ksad_splash_bg_slide = 0x7f070408;
    public static final int ksad_splash_default_bgimg = 0x7f070409;
    public static final int ksad_splash_default_icon = 0x7f07040a;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07040b;
    public static final int ksad_splash_endcard_close = 0x7f07040c;
    public static final int ksad_splash_endcard_close_bg = 0x7f07040d;
    public static final int ksad_splash_endcard_giftbox = 0x7f07040e;
    public static final int ksad_splash_endcard_title = 0x7f07040f;
    public static final int ksad_splash_float_white_bg = 0x7f070410;
    public static final int ksad_splash_hand = 0x7f070411;
    public static final int ksad_splash_hand_lb = 0x7f070412;
    public static final int ksad_splash_hand_lt = 0x7f070413;
    public static final int ksad_splash_hand_rb = 0x7f070414;
    public static final int ksad_splash_hand_rt = 0x7f070415;
    public static final int ksad_splash_logo = 0x7f070416;
    public static final int ksad_splash_logo_bg = 0x7f070417;
    public static final int ksad_splash_mute = 0x7f070418;
    public static final int ksad_splash_mute_pressed = 0x7f070419;
    public static final int ksad_splash_side_bg = 0x7f07041a;
    public static final int ksad_splash_sound_selector = 0x7f07041b;
    public static final int ksad_splash_unmute = 0x7f07041c;
    public static final int ksad_splash_unmute_pressed = 0x7f07041d;
    public static final int ksad_splash_vplus_close = 0x7f07041e;
    public static final int ksad_split_mini_video_close_btn = 0x7f07041f;
    public static final int ksad_star_checked = 0x7f070420;
    public static final int ksad_star_half = 0x7f070421;
    public static final int ksad_star_unchecked = 0x7f070422;
    public static final int ksad_tips_card_bg = 0x7f070423;
    public static final int ksad_toast_corner_bg = 0x7f070424;
    public static final int ksad_toast_text = 0x7f070425;
    public static final int ksad_video_actionbar_app_progress = 0x7f070426;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070427;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070428;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070429;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07042a;
    /**
     * The suffixes _12, _16 and _20 compare digit by digit, giving 0x42b, 0x42c and 0x42d (1067,
     * 1068, 1069). A hypothetical _8 would sort after _20, because '8' comes after '2'.
     */
    public static final int ksad_video_app_12_bg = 0x7f07042b;
    public static final int ksad_video_app_16_bg = 0x7f07042c;
    public static final int ksad_video_app_20_bg = 0x7f07042d;
    public static final int ksad_video_btn_bg = 0x7f07042e;
    public static final int ksad_video_closedialog_bg = 0x7f07042f;
    public static final int ksad_video_install_bg = 0x7f070430;
    /**
     * ksad_video_play_165 (0x431, 1073) comes before ksad_video_play_176 (0x432, 1074) because the
     * second digits compare '6' against '7'.
     */
    public static final int ksad_video_play_165 = 0x7f070431;
    public static final int ksad_video_play_176 = 0x7f070432;
    public static final int ksad_video_player_back_btn = 0x7f070433;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070434;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070435;
    public static final int ksad_video_player_pause_btn = 0x7f070436;
    public static final int ksad_video_player_pause_center = 0x7f070437;
    public static final int ksad_video_player_play_btn = 0x7f070438;
    public static final int ksad_video_progress = 0x7f070439;
    public static final int ksad_video_progress_normal = 0x7f07043a;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07043b;
    public static final int ksad_video_reward_icon = 0x7f07043c;
    public static final int ksad_video_skip_icon = 0x7f07043d;
    public static final int ksad_video_sound_close = 0x7f07043e;
    public static final int ksad_video_sound_open = 0x7f07043f;
    public static final int ksad_video_sound_selector = 0x7f070440;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070441;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070442;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070443;
    public static final int ksad_web_reward_task_img = 0x7f070444;
    public static final int ksad_web_reward_task_text_bg = 0x7f070445;
    public static final int ksad_web_tip_bar_close_button = 0x7f070446;
    /**
     * The live_ pair takes 0x447 (1095) and 0x448 (1096). live_loading_anim comes before
     * live_loading_background because 'a' comes before 'b'.
     */
    public static final int live_loading_anim = 0x7f070447;
    public static final int live_loading_background = 0x7f070448;
    /**
     * The material_ run spans 0x449 to 0x452 (1097 to 1106), ten entries. Among the
     * keyboard_arrow_ names, left, next, previous and right fall in letter order: l, n, p, r.
     */
    public static final int material_cursor_drawable = 0x7f070449;
    public static final int material_ic_calendar_black_24dp = 0x7f07044a;
    public static final int material_ic_clear_black_24dp = 0x7f07044b;
    public static final int material_ic_edit_black_24dp = 0x7f07044c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07044d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07044e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07044f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070450;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070451;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070452;
    /**
     * The mtrl_ run spans 0x453 to 0x45b (1107 to 1115), nine entries. It follows material_
     * because "ma" orders before "mt".
     */
    public static final int mtrl_dialog_background = 0x7f070453;
    public static final int mtrl_dropdown_arrow = 0x7f070454;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070455;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070456;
    public static final int mtrl_ic_cancel = 0x7f070457;
    public static final int mtrl_ic_error = 0x7f070458;
    public static final int mtrl_popupmenu_background = 0x7f070459;
    public static final int mtrl_popupmenu_background_dark = 0x7f07045a;
    public static final int mtrl_tabs_default_indicator = 0x7f07045b;
    /**
     * navigation_empty_icon is a single entry at 0x45c (1116). It is the only field here that
     * begins with "na".
     */
    public static final int navigation_empty_icon = 0x7f07045c;
    /**
     * The notification_ run spans 0x45d to 0x467 (1117 to 1127), 11 entries. notification_bg comes
     * before notification_bg_low and notification_bg_low_normal because a prefix sorts ahead of
     * any longer name that extends it.
     */
    public static final int notification_action_background = 0x7f07045d;
    public static final int notification_bg = 0x7f07045e;
    public static final int notification_bg_low = 0x7f07045f;
    public static final int notification_bg_low_normal = 0x7f070460;
    public static final int notification_bg_low_pressed = 0x7f070461;
    public static final int notification_bg_normal = 0x7f070462;
    public static final int notification_bg_normal_pressed = 0x7f070463;
    public static final int notification_icon_background = 0x7f070464;
    public static final int notification_template_icon_bg = 0x7f070465;
    public static final int notification_template_icon_low_bg = 0x7f070466;
    public static final int notification_tile_bg = 0x7f070467;
    /**
     * notify_panel_notification_icon_bg (0x468, 1128) comes after the whole notification_ run.
     * After the shared "notifi", the names compare 'c' against 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070468;
    /**
     * playable_loading_background (0x469, 1129) and progress_bar_easy_photos (0x46a, 1130) are
     * adjacent because "pl" orders before "pr". reward_again_gift then takes 1131.
     */
    public static final int playable_loading_background = 0x7f070469;
    public static final int progress_bar_easy_photos = 0x7f07046a;
    public static final int reward_again_gift = 0x7f07046b;
    /**
     * selector_main_rb_text (0x46c, 1132) opens the s-names. It precedes shape_ because, after the
     * first letter 's', 'e' comes before 'h'.
     */
    public static final int selector_main_rb_text = 0x7f07046c;
    /**
     * The shape_ run spans 0x46d to 0x475 (1133 to 1141), nine entries. shape_base_ names come
     * before shape_bg_ names because 'a' comes before 'g'.
     */
    public static final int shape_base_dialog_bg = 0x7f07046d;
    public static final int shape_base_round_search = 0x7f07046e;
    public static final int shape_base_toast_bg_gray = 0x7f07046f;
    public static final int shape_bg_btn = 0x7f070470;
    public static final int shape_bg_selected = 0x7f070471;
    /**
     * shape_bg_white_12 (1138) and shape_bg_white_16 (1139) come before shape_bg_white_top_20
     * (1140). Digits have lower character codes than letters, so '1' orders before 't'.
     */
    public static final int shape_bg_white_12 = 0x7f070472;
    public static final int shape_bg_white_16 = 0x7f070473;
    public static final int shape_bg_white_top_20 = 0x7f070474;
    public static final int shape_indicator = 0x7f070475;
    /**
     * The three switch_track_ entries take 0x476 to 0x478 (1142 to 1144). off comes before on, and
     * on before selector, because "of" orders before "on" and 'o' before 's'.
     */
    public static final int switch_track_off = 0x7f070476;
    public static final int switch_track_on = 0x7f070477;
    public static final int switch_track_selector = 0x7f070478;
    /**
     * tab_my, tab_one and tab_two take 0x479 to 0x47b (1145 to 1147). Their order is plain letter
     * order: m, then "on", then "tw".
     */
    public static final int tab_my = 0x7f070479;
    public static final int tab_one = 0x7f07047a;
    public static final int tab_two = 0x7f07047b;
    /**
     * test_custom_background (0x47c, 1148) and thumb_seek_bar_alpha_easy_photos (0x47d, 1149) fall
     * between tab_ and tooltip_ because 'e' and 'h' sort between 'a' and 'o'.
     */
    public static final int test_custom_background = 0x7f07047c;
    public static final int thumb_seek_bar_alpha_easy_photos = 0x7f07047d;
    /**
     * The tooltip_frame_ pair takes 0x47e (1150) and 0x47f (1151). The dark variant comes first
     * because 'd' orders before 'l'.
     */
    public static final int tooltip_frame_dark = 0x7f07047e;
    public static final int tooltip_frame_light = 0x7f07047f;
    /**
     * The tt_ run starts here at 0x480 (1152) and ends at tt_wriggle_union_white, 0x502 (1282),
     * which makes 131 fields.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070480;
    public static final int tt_ad_logo = 0x7f070481;
    public static final int tt_ad_logo_backup = 0x7f070482;
    public static final int tt_ad_logo_new = 0x7f070483;
    public static final int tt_ad_logo_small = 0x7f070484;
    public static final int tt_ad_skip_btn_bg = 0x7f070485;
    public static final int tt_app_detail_back_btn = 0x7f070486;
    public static final int tt_app_detail_black = 0x7f070487;
    public static final int tt_app_detail_info = 0x7f070488;
    public static final int tt_appdownloader_action_bg = 0x7f070489;
    public static final int tt_appdownloader_action_new_bg = 0x7f07048a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07048b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07048c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07048d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07048e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07048f;
    public static final int tt_arrow_down = 0x7f070490;
    public static final int tt_arrow_left = 0x7f070491;
    public static final int tt_arrow_right = 0x7f070492;
    public static final int tt_arrow_up = 0x7f070493;
    public static final int tt_back_video = 0x7f070494;
    public static final int tt_blue_hand = 0x7f070495;
    public static final int tt_browser_progress_style = 0x7f070496;
    public static final int tt_close_btn = 0x7f070497;
    public static final int tt_close_move_details_normal = 0x7f070498;
    public static final int tt_copy_privacy_url_btn = 0x7f070499;
    public static final int tt_coupon_bg = 0x7f07049a;
    public static final int tt_dislike_icon = 0x7f07049b;
    /**
     * tt_dislike_icon (0x49b, 1179) comes first because it is a prefix of the names that follow.
     * tt_dislike_icon2 (1180) then precedes tt_dislike_icon_inter_night (1181), because the digit
     * '2' (0x32) has a lower code than '_' (0x5f).
     */
    public static final int tt_dislike_icon2 = 0x7f07049c;
    public static final int tt_dislike_icon_inter_night = 0x7f07049d;
    public static final int tt_dislike_icon_night = 0x7f07049e;
    public static final int tt_download_btn_bg = 0x7f07049f;
    public static final int tt_download_dialog_btn_bg = 0x7f0704a0;
    public static final int tt_ecomm_page_backup_img = 0x7f0704a1;
    public static final int tt_ecomm_page_btn_bg = 0x7f0704a2;
    public static final int tt_ecomm_page_line = 0x7f0704a3;
    public static final int tt_enlarge_video = 0x7f0704a4;
    public static final int tt_forward_video = 0x7f0704a5;
    public static final int tt_icon_live_video = 0x7f0704a6;
    public static final int tt_im_fs_handle = 0x7f0704a7;
    public static final int tt_im_fs_tip = 0x7f0704a8;
    public static final int tt_live_ad_loading_btn_status = 0x7f0704a9;
    public static final int tt_live_ad_status_icon = 0x7f0704aa;
    public static final int tt_live_avatar_bg = 0x7f0704ab;
    public static final int tt_live_feed_status_icon = 0x7f0704ac;
    public static final int tt_live_icon_red = 0x7f0704ad;
    public static final int tt_live_loading = 0x7f0704ae;
    public static final int tt_live_video_loading_progress = 0x7f0704af;
    public static final int tt_lu_backup_img = 0x7f0704b0;
    public static final int tt_mute = 0x7f0704b1;
    public static final int tt_new_pause_video = 0x7f0704b2;
    public static final int tt_new_play_video = 0x7f0704b3;
    public static final int tt_normalscreen_loading = 0x7f0704b4;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0704b5;
    public static final int tt_open_app_detail_list_item = 0x7f0704b6;
    public static final int tt_play_movebar_textpage = 0x7f0704b7;
    public static final int tt_playable_btn_bk = 0x7f0704b8;
    public static final int tt_playable_game_icon = 0x7f0704b9;
    public static final int tt_ratingbar_empty_star2 = 0x7f0704ba;
    public static final int tt_ratingbar_full_star2 = 0x7f0704bb;
    public static final int tt_refreshing_video_textpage = 0x7f0704bc;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0704bd;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0704be;
    public static final int tt_retain_gift = 0x7f0704bf;
    public static final int tt_reward_auth_gold_icon = 0x7f0704c0;
    public static final int tt_reward_box_time_bg = 0x7f0704c1;
    public static final int tt_reward_browse_multi_icon = 0x7f0704c2;
    public static final int tt_reward_chest_box = 0x7f0704c3;
    public static final int tt_reward_chest_tip = 0x7f0704c4;
    public static final int tt_reward_coin = 0x7f0704c5;
    public static final int tt_reward_dislike_icon = 0x7f0704c6;
    public static final int tt_reward_full_feedback = 0x7f0704c7;
    public static final int tt_reward_full_mute = 0x7f0704c8;
    public static final int tt_reward_full_unmute = 0x7f0704c9;
    public static final int tt_right_arrow = 0x7f0704ca;
    public static final int tt_saas_close = 0x7f0704cb;
    public static final int tt_shadow_fullscreen_top = 0x7f0704cc;
    public static final int tt_shop_page_red_bag = 0x7f0704cd;
    public static final int tt_shop_page_return = 0x7f0704ce;
    public static final int tt_shrink_fullscreen = 0x7f0704cf;
    public static final int tt_shrink_video = 0x7f0704d0;
    public static final int tt_skip_btn = 0x7f0704d1;
    public static final int tt_splash_ad_backup_bg = 0x7f0704d2;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0704d3;
    public static final int tt_splash_arrow = 0x7f0704d4;
    public static final int tt_splash_card_btn_bg = 0x7f0704d5;
    public static final int tt_splash_card_close = 0x7f0704d6;
    public static final int tt_splash_card_feedback_bg = 0x7f0704d7;
    public static final int tt_splash_card_shake = 0x7f0704d8;
    public static final int tt_splash_click_bar_go = 0x7f0704d9;
    public static final int tt_splash_hand = 0x7f0704da;
    /**
     * tt_splash_hand (0x4da, 1242) is followed directly by tt_splash_hand2 (1243) and
     * tt_splash_hand3 (1244), because a prefix sorts ahead of its extensions and '2' orders before
     * '3'.
     */
    public static final int tt_splash_hand2 = 0x7f0704db;
    public static final int tt_splash_hand3 = 0x7f0704dc;
    public static final int tt_splash_mute = 0x7f0704dd;
    public static final int tt_splash_rock = 0x7f0704de;
    public static final int tt_splash_shake_hand = 0x7f0704df;
    public static final int tt_splash_slide_right_bg = 0x7f0704e0;
    public static final int tt_splash_slide_right_circle = 0x7f0704e1;
    /**
     * tt_splash_slide_up_10 (0x4e2, 1250) comes before tt_splash_slide_up_arrow (1251). The digit
     * '1' has a lower code than any lowercase letter, so it sorts first.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0704e2;
    public static final int tt_splash_slide_up_arrow = 0x7f0704e3;
    public static final int tt_splash_slide_up_bg = 0x7f0704e4;
    public static final int tt_splash_slide_up_circle = 0x7f0704e5;
    public static final int tt_splash_slide_up_finger = 0x7f0704e6;
    public static final int tt_splash_twist = 0x7f0704e7;
    public static final int tt_splash_unlock_btn_bg = 0x7f0704e8;
    public static final int tt_splash_unlock_icon_empty = 0x7f0704e9;
    public static final int tt_splash_unlock_image_arrow = 0x7f0704ea;
    public static final int tt_splash_unlock_image_go = 0x7f0704eb;
    public static final int tt_splash_unmute = 0x7f0704ec;
    public static final int tt_star = 0x7f0704ed;
    public static final int tt_star_empty_bg = 0x7f0704ee;
    public static final int tt_star_full_bg = 0x7f0704ef;
    public static final int tt_star_thick = 0x7f0704f0;
    public static final int tt_stop_movebar_textpage = 0x7f0704f1;
    public static final int tt_suggestion_logo = 0x7f0704f2;
    public static final int tt_tooltip_people = 0x7f0704f3;
    public static final int tt_ugen_back = 0x7f0704f4;
    public static final int tt_ugen_close = 0x7f0704f5;
    public static final int tt_ugen_logo = 0x7f0704f6;
    public static final int tt_ugen_muted = 0x7f0704f7;
    public static final int tt_ugen_rating_star = 0x7f0704f8;
    public static final int tt_ugen_unmuted = 0x7f0704f9;
    public static final int tt_unmute = 0x7f0704fa;
    public static final int tt_user = 0x7f0704fb;
    public static final int tt_video_close_drawable = 0x7f0704fc;
    public static final int tt_video_loading_progress_bar = 0x7f0704fd;
    public static final int tt_white_hand = 0x7f0704fe;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0704ff;
    public static final int tt_white_slide_up = 0x7f070500;
    public static final int tt_wriggle_union = 0x7f070501;
    /**
     * tt_wriggle_union_white ends the tt_ run at 0x502 (1282). It follows tt_wriggle_union because
     * a prefix sorts first.
     */
    public static final int tt_wriggle_union_white = 0x7f070502;
    /**
     * The ttdownloader_ run spans 0x503 to 0x50d (1283 to 1293), 11 entries. It comes after the
     * whole tt_ run because, after "tt", '_' (0x5f) has a lower code than 'd' (0x64).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070503;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070504;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070505;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070506;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070507;
    public static final int ttdownloader_bg_transparent = 0x7f070508;
    public static final int ttdownloader_bg_white_corner = 0x7f070509;
    public static final int ttdownloader_dash_line = 0x7f07050a;
    public static final int ttdownloader_icon_back_arrow = 0x7f07050b;
    public static final int ttdownloader_icon_download = 0x7f07050c;
    public static final int ttdownloader_icon_yes = 0x7f07050d;
    /**
     * utils_toast_bg takes 0x50e, which is 1294. It is the only field beginning with 'u'.
     */
    public static final int utils_toast_bg = 0x7f07050e;
    /**
     * This last field holds 0x7f07050f, entry 1295. Subtracting the first entry, 367, gives 928,
     * which is one less than the 929 fields in the class, so the run has no holes.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f07050f;

    /**
     * The constructor is private, and nothing in this class calls it. That leaves no way to create
     * an instance, which fits a class that exists only to hold static constants.
     */
    private R$drawable() {
    }
}
