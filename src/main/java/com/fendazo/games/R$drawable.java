/*
 * Holds named integer IDs for drawable assets, one public static final int per asset, so other
 * code can name a drawable by field instead of writing the number. The class has no methods and no
 * state besides these constants, and nothing in it reads or changes them. The 226 values run
 * without gaps from 2131165284 to 2131165509, rising by one per field. The fields are declared in
 * alphabetical order of their names, so declaration order and value order match. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it when that class
 * is compiled.
 */
package com.fendazo.games;

/**
 * Declared final so it cannot be subclassed, and paired with the private constructor below, the
 * class acts only as a namespace for its constants. Callers read a value as R$drawable.name, for
 * example R$drawable.logo, which yields 2131165494.
 */
public final class R$drawable {

    /**
     * Private and never called inside the class, so no instance of R$drawable is ever created and
     * every access goes through the static fields. Removing it would let Java supply a public
     * no-argument constructor, and instances would then be creatable even though they hold
     * nothing.
     */
    private R$drawable() {
    }

    /**
     * First and smallest value. Each later field is this value plus its zero-based position in the
     * list. For example, abc_btn_check_material is fourth, at position 3, so its value is
     * 2131165284 + 3 = 2131165287, which matches its declaration. Inserting a field anywhere while
     * keeping this gap-free run shifts every value after it by one. Because readers hold inlined
     * copies of the numbers, they must all be recompiled together with this class, or they will
     * keep pointing at the old numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131165284;
    public static final int abc_action_bar_item_background_material=2131165285;
    public static final int abc_btn_borderless_material=2131165286;
    public static final int abc_btn_check_material=2131165287;
    public static final int abc_btn_check_material_anim=2131165288;
    public static final int abc_btn_check_to_on_mtrl_000=2131165289;
    public static final int abc_btn_check_to_on_mtrl_015=2131165290;
    public static final int abc_btn_colored_material=2131165291;
    public static final int abc_btn_default_mtrl_shape=2131165292;
    public static final int abc_btn_radio_material=2131165293;
    public static final int abc_btn_radio_material_anim=2131165294;
    public static final int abc_btn_radio_to_on_mtrl_000=2131165295;
    public static final int abc_btn_radio_to_on_mtrl_015=2131165296;
    public static final int abc_btn_switch_to_on_mtrl_00001=2131165297;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131165298;
    public static final int abc_cab_background_internal_bg=2131165299;
    public static final int abc_cab_background_top_material=2131165300;
    public static final int abc_cab_background_top_mtrl_alpha=2131165301;
    public static final int abc_control_background_material=2131165302;
    public static final int abc_dialog_material_background=2131165303;
    public static final int abc_edit_text_material=2131165304;
    public static final int abc_ic_ab_back_material=2131165305;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131165306;
    public static final int abc_ic_clear_material=2131165307;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131165308;
    public static final int abc_ic_go_search_api_material=2131165309;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131165310;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131165311;
    public static final int abc_ic_menu_overflow_material=2131165312;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131165313;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131165314;
    public static final int abc_ic_menu_share_mtrl_alpha=2131165315;
    public static final int abc_ic_search_api_material=2131165316;
    public static final int abc_ic_voice_search_api_material=2131165317;
    public static final int abc_item_background_holo_dark=2131165318;
    public static final int abc_item_background_holo_light=2131165319;
    public static final int abc_list_divider_material=2131165320;
    public static final int abc_list_divider_mtrl_alpha=2131165321;
    public static final int abc_list_focused_holo=2131165322;
    public static final int abc_list_longpressed_holo=2131165323;
    public static final int abc_list_pressed_holo_dark=2131165324;
    public static final int abc_list_pressed_holo_light=2131165325;
    public static final int abc_list_selector_background_transition_holo_dark=2131165326;
    public static final int abc_list_selector_background_transition_holo_light=2131165327;
    public static final int abc_list_selector_disabled_holo_dark=2131165328;
    public static final int abc_list_selector_disabled_holo_light=2131165329;
    public static final int abc_list_selector_holo_dark=2131165330;
    public static final int abc_list_selector_holo_light=2131165331;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131165332;
    public static final int abc_popup_background_mtrl_mult=2131165333;
    public static final int abc_ratingbar_indicator_material=2131165334;
    public static final int abc_ratingbar_material=2131165335;
    public static final int abc_ratingbar_small_material=2131165336;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131165337;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131165338;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131165339;
    public static final int abc_scrubber_primary_mtrl_alpha=2131165340;
    public static final int abc_scrubber_track_mtrl_alpha=2131165341;
    public static final int abc_seekbar_thumb_material=2131165342;
    public static final int abc_seekbar_tick_mark_material=2131165343;
    public static final int abc_seekbar_track_material=2131165344;
    public static final int abc_spinner_mtrl_am_alpha=2131165345;
    public static final int abc_spinner_textfield_background_material=2131165346;
    public static final int abc_star_black_48dp=2131165347;
    public static final int abc_star_half_black_48dp=2131165348;
    public static final int abc_switch_thumb_material=2131165349;
    public static final int abc_switch_track_mtrl_alpha=2131165350;
    public static final int abc_tab_indicator_material=2131165351;
    public static final int abc_tab_indicator_mtrl_alpha=2131165352;
    public static final int abc_text_cursor_material=2131165353;
    public static final int abc_text_select_handle_left_mtrl=2131165354;
    public static final int abc_text_select_handle_middle_mtrl=2131165355;
    public static final int abc_text_select_handle_right_mtrl=2131165356;
    public static final int abc_textfield_activated_mtrl_alpha=2131165357;
    public static final int abc_textfield_default_mtrl_alpha=2131165358;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131165359;
    public static final int abc_textfield_search_default_mtrl_alpha=2131165360;
    public static final int abc_textfield_search_material=2131165361;
    /**
     * Last of the abc_ group, which covers 79 fields. Their values run from 2131165284 to
     * 2131165362, and 2131165362 − 2131165284 = 78 confirms there are no gaps. This name sorts
     * after abc_textfield_search_material because 'v' comes after 't'.
     */
    public static final int abc_vector_test=2131165362;
    /**
     * Start of the av0fcr_ group of 100 fields, with values 2131165363 through 2131165462. They
     * are ordered alphabetically by full name, not by the number at the end of each name, so that
     * trailing number does not predict the value. For example, av0fcr_unibua0 is 2131165443, while
     * av0fcr_mgagwb1 is the smaller 2131165409. The group sorts between abc_ and btn_ because "av"
     * falls after "ab" and before "bt".
     */
    public static final int av0fcr_ahvjmhb33=2131165363;
    public static final int av0fcr_ahyctmb38=2131165364;
    public static final int av0fcr_aqkxzfd83=2131165365;
    public static final int av0fcr_aumfkzb51=2131165366;
    public static final int av0fcr_bcfhprd95=2131165367;
    public static final int av0fcr_bjdxjtb45=2131165368;
    public static final int av0fcr_blikrnc65=2131165369;
    public static final int av0fcr_bmwzwcc54=2131165370;
    public static final int av0fcr_cfflxad78=2131165371;
    public static final int av0fcr_cgbjiqd94=2131165372;
    public static final int av0fcr_cmwjasb44=2131165373;
    public static final int av0fcr_dteexj9=2131165374;
    public static final int av0fcr_dxypjhd85=2131165375;
    public static final int av0fcr_emukyqb42=2131165376;
    public static final int av0fcr_eoeeayb50=2131165377;
    public static final int av0fcr_ervejrc69=2131165378;
    public static final int av0fcr_evdguhc59=2131165379;
    public static final int av0fcr_fgsfdwb48=2131165380;
    public static final int av0fcr_fpgajp15=2131165381;
    public static final int av0fcr_fsmrrbc53=2131165382;
    public static final int av0fcr_gcksbqc68=2131165383;
    public static final int av0fcr_gipizjb35=2131165384;
    public static final int av0fcr_grtffe4=2131165385;
    public static final int av0fcr_gwoyitd97=2131165386;
    public static final int av0fcr_gxngcjd87=2131165387;
    public static final int av0fcr_hbweupc67=2131165388;
    public static final int av0fcr_hhyhqld89=2131165389;
    public static final int av0fcr_hjsawo14=2131165390;
    public static final int av0fcr_hknhbmc64=2131165391;
    public static final int av0fcr_iacajbd79=2131165392;
    public static final int av0fcr_iijfbd3=2131165393;
    public static final int av0fcr_iljgxob40=2131165394;
    public static final int av0fcr_inzsts18=2131165395;
    public static final int av0fcr_ioexhpb41=2131165396;
    public static final int av0fcr_irpodg6=2131165397;
    public static final int av0fcr_iymadod92=2131165398;
    public static final int av0fcr_izzarz25=2131165399;
    public static final int av0fcr_jdzvtlb37=2131165400;
    public static final int av0fcr_jjpmhf5=2131165401;
    public static final int av0fcr_jkgkhac52=2131165402;
    public static final int av0fcr_jveycgd84=2131165403;
    public static final int av0fcr_kjvgsgc58=2131165404;
    public static final int av0fcr_kkwybic60=2131165405;
    public static final int av0fcr_kubxdxc75=2131165406;
    public static final int av0fcr_kvpdwrb43=2131165407;
    public static final int av0fcr_kyqpked82=2131165408;
    public static final int av0fcr_mgagwb1=2131165409;
    public static final int av0fcr_miuqtkb36=2131165410;
    public static final int av0fcr_mksxcvd99=2131165411;
    public static final int av0fcr_mlodui8=2131165412;
    public static final int av0fcr_mobyhw22=2131165413;
    public static final int av0fcr_mpxmkvc73=2131165414;
    public static final int av0fcr_npnocub46=2131165415;
    public static final int av0fcr_ntcitgb32=2131165416;
    public static final int av0fcr_nuemwy24=2131165417;
    public static final int av0fcr_odmsupd93=2131165418;
    public static final int av0fcr_ofqlcx23=2131165419;
    public static final int av0fcr_ohxupnd91=2131165420;
    public static final int av0fcr_owztnfb31=2131165421;
    public static final int av0fcr_pbuhqkd88=2131165422;
    public static final int av0fcr_phfsinb39=2131165423;
    public static final int av0fcr_prhjpk10=2131165424;
    public static final int av0fcr_ptiwaeb30=2131165425;
    public static final int av0fcr_pvtibdd81=2131165426;
    public static final int av0fcr_qgtlfsd96=2131165427;
    public static final int av0fcr_qmwyxv21=2131165428;
    public static final int av0fcr_rhxjpab26=2131165429;
    public static final int av0fcr_rhxwwcb28=2131165430;
    public static final int av0fcr_rlttquc72=2131165431;
    public static final int av0fcr_rrijit19=2131165432;
    public static final int av0fcr_rsmcvib34=2131165433;
    public static final int av0fcr_sdfxvkc62=2131165434;
    public static final int av0fcr_sflbbfc57=2131165435;
    public static final int av0fcr_srzspu20=2131165436;
    public static final int av0fcr_syibnzc77=2131165437;
    public static final int av0fcr_thnbfdc55=2131165438;
    public static final int av0fcr_tibiemd90=2131165439;
    public static final int av0fcr_txaucbb27=2131165440;
    public static final int av0fcr_udqybjc61=2131165441;
    public static final int av0fcr_ukwlycd80=2131165442;
    public static final int av0fcr_unibua0=2131165443;
    public static final int av0fcr_vlbqcm12=2131165444;
    public static final int av0fcr_vvhofec56=2131165445;
    public static final int av0fcr_wagodlc63=2131165446;
    public static final int av0fcr_wdibxid86=2131165447;
    public static final int av0fcr_wjtoxh7=2131165448;
    public static final int av0fcr_wohmnr17=2131165449;
    public static final int av0fcr_xeeefyc76=2131165450;
    public static final int av0fcr_xgktmwc74=2131165451;
    public static final int av0fcr_xmhmesc70=2131165452;
    public static final int av0fcr_xuxvxq16=2131165453;
    public static final int av0fcr_xwaxyvb47=2131165454;
    public static final int av0fcr_xwdsdc2=2131165455;
    public static final int av0fcr_xzwjhoc66=2131165456;
    public static final int av0fcr_ybkrkud98=2131165457;
    public static final int av0fcr_yvotyl11=2131165458;
    public static final int av0fcr_yzojjdb29=2131165459;
    public static final int av0fcr_zauxgxb49=2131165460;
    public static final int av0fcr_zcjaan13=2131165461;
    public static final int av0fcr_ztjoutc71=2131165462;
    /**
     * The btn_ group has eight fields, 2131165463 through 2131165470. Four names stand for fixed
     * checked, unchecked, on or off states. The other four, ending in _animation, sit
     * alphabetically right after the state they start from. For example,
     * btn_radio_off_to_on_mtrl_animation (2131165468) directly follows btn_radio_off_mtrl
     * (2131165467).
     */
    public static final int btn_checkbox_checked_mtrl=2131165463;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131165464;
    public static final int btn_checkbox_unchecked_mtrl=2131165465;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131165466;
    public static final int btn_radio_off_mtrl=2131165467;
    public static final int btn_radio_off_to_on_mtrl_animation=2131165468;
    public static final int btn_radio_on_mtrl=2131165469;
    public static final int btn_radio_on_to_off_mtrl_animation=2131165470;
    /**
     * The com_facebook_ group holds 19 fields, from 2131165471 to 2131165489. Eight of them form
     * two parallel tooltip sets, black and blue. Each set has background, bottomnub, topnub and
     * xout, in that order, so the blue field for any part is always the black one plus four. For
     * example, blue_background at 2131165486 is black_background at 2131165482 plus four.
     */
    public static final int com_facebook_auth_dialog_background=2131165471;
    public static final int com_facebook_auth_dialog_cancel_background=2131165472;
    public static final int com_facebook_auth_dialog_header_background=2131165473;
    public static final int com_facebook_button_background=2131165474;
    public static final int com_facebook_button_icon=2131165475;
    public static final int com_facebook_button_like_background=2131165476;
    public static final int com_facebook_button_like_icon_selected=2131165477;
    public static final int com_facebook_close=2131165478;
    public static final int com_facebook_favicon_blue=2131165479;
    public static final int com_facebook_profile_picture_blank_portrait=2131165480;
    public static final int com_facebook_profile_picture_blank_square=2131165481;
    public static final int com_facebook_tooltip_black_background=2131165482;
    public static final int com_facebook_tooltip_black_bottomnub=2131165483;
    public static final int com_facebook_tooltip_black_topnub=2131165484;
    public static final int com_facebook_tooltip_black_xout=2131165485;
    public static final int com_facebook_tooltip_blue_background=2131165486;
    public static final int com_facebook_tooltip_blue_bottomnub=2131165487;
    public static final int com_facebook_tooltip_blue_topnub=2131165488;
    public static final int com_facebook_tooltip_blue_xout=2131165489;
    /**
     * Six names without a shared prefix follow, from icon through logobk, with values 2131165490
     * to 2131165495. Alphabetical order puts icon ahead of the loading_ names. It also puts logo
     * directly before logobk, because a name that is a prefix of another sorts first.
     */
    public static final int icon=2131165490;
    public static final int loading_bk=2131165491;
    public static final int loading_ico=2131165492;
    public static final int loading_out=2131165493;
    public static final int logo=2131165494;
    public static final int logobk=2131165495;
    /**
     * The notification_ names, together with notify_panel_notification_icon_bg, make twelve fields
     * from 2131165496 to 2131165507. notify_panel sorts last of these because "notifi" comes
     * before "notify" ('i' before 'y'). Within the group, the shorter notification_bg sorts ahead
     * of its _low and _normal variants, which is why it comes second, after
     * notification_action_background.
     */
    public static final int notification_action_background=2131165496;
    public static final int notification_bg=2131165497;
    public static final int notification_bg_low=2131165498;
    public static final int notification_bg_low_normal=2131165499;
    public static final int notification_bg_low_pressed=2131165500;
    public static final int notification_bg_normal=2131165501;
    public static final int notification_bg_normal_pressed=2131165502;
    public static final int notification_icon_background=2131165503;
    public static final int notification_template_icon_bg=2131165504;
    public static final int notification_template_icon_low_bg=2131165505;
    public static final int notification_tile_bg=2131165506;
    public static final int notify_panel_notification_icon_bg=2131165507;
    /**
     * The two tooltip_frame_ fields come last because "t" sorts after every other leading letter
     * used here. The dark variant precedes the light one.
     */
    public static final int tooltip_frame_dark=2131165508;
    /**
     * Largest value in the class. Any number above 2131165509 or below 2131165284 matches no field
     * here. A reverse lookup from a number back to a field name can therefore treat that range as
     * the whole set of drawables this class names.
     */
    public static final int tooltip_frame_light=2131165509;
}
