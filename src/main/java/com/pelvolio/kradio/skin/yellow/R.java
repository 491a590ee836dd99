package com.pelvolio.kradio.skin.yellow;

public final class R
{
	
	/**
	 * drawable themes
	 *
	 */
	public static final class drawable
	{
		public static final int about_us_btn_bg = 2130837504;
		
		public static final int activation_btn_selector = 2130837505;
		
		public static final int all_bg_meng = 2130837506;
		
		public static final int allapplications_personal_recommend = 2130837507;
		
		public static final int bg_dialog = 2130837508;
		
		public static final int bg_home = 2130837509;
		
		public static final int bg_item_playing = 2130837510;
		
		public static final int bg_login_btn = 2130837511;
		
		public static final int bg_search_btn = 2130837512;
		
		public static final int bg_search_edit_text = 2130837513;
		
		public static final int bg_search_history = 2130837514;
		
		public static final int bg_search_result = 2130837515;
		
		public static final int bg_search_type = 2130837516;
		
		public static final int bg_search_type_selected = 2130837517;
		
		public static final int bg_type_spinner = 2130837518;
		
		public static final int block = 2130837519;
		
		public static final int broadcast_list_shadow = 2130837520;
		
		public static final int card_big_bottom = 2130837521;
		
		public static final int card_big_fg = 2130837522;
		
		public static final int card_big_fg_normal = 2130837523;
		
		public static final int card_big_fg_playing = 2130837524;
		
		public static final int card_small_bg = 2130837525;
		
		public static final int card_small_broadcast_bg = 2130837526;
		
		public static final int card_small_fg_playing = 2130837527;
		
		public static final int category_item_broadcast_group_bg = 2130837528;
		
		public static final int category_item_broadcast_local_bg = 2130837529;
		
		public static final int category_item_layer_meng_normal = 2130837530;
		
		public static final int category_item_title_bg = 2130837531;
		
		public static final int color_main_button_click_selector = 2130837532;
		
		public static final int color_medium_line_radio_sub_title_tag_round_bg = 2130837533;
		
		public static final int dialog_close_btn_normal = 2130837534;
		
		public static final int dialog_close_btn_pressed = 2130837535;
		
		public static final int dialog_item_choose = 2130837536;
		
		public static final int drag_progress_drawable = 2130837537;
		
		public static final int flag_live_bg = 2130837538;
		
		public static final int flag_playback_bg = 2130837539;
		
		public static final int globle_arrow_normal = 2130837540;
		
		public static final int globle_round_bg = 2130837541;
		
		public static final int home_nav_arrow = 2130837542;
		
		public static final int home_nav_mongolian_bg = 2130837543;
		
		public static final int ic_home_all_category_bg_normal = 2130837544;
		
		public static final int ic_home_all_category_bg_press = 2130837545;
		
		public static final int ic_home_category = 2130837546;
		
		public static final int ic_home_history = 2130837547;
		
		public static final int ic_home_person_normal = 2130837548;
		
		public static final int ic_home_person_selected = 2130837549;
		
		public static final int ic_home_search = 2130837550;
		
		public static final int ic_home_subscribe = 2130837551;
		
		public static final int ic_onkeyplay_normal = 2130837552;
		
		public static final int ic_player_bar_broadcast_next_invalid = 2130837553;
		
		public static final int ic_player_bar_broadcast_next_normal = 2130837554;
		
		public static final int ic_player_bar_broadcast_prev_invalid = 2130837555;
		
		public static final int ic_player_bar_broadcast_prev_normal = 2130837556;
		
		public static final int ic_player_bar_collect_invalid = 2130837557;
		
		public static final int ic_player_bar_collect_normal = 2130837558;
		
		public static final int ic_player_bar_collect_selected = 2130837559;
		
		public static final int ic_player_bar_next_invalid = 2130837560;
		
		public static final int ic_player_bar_next_normal = 2130837561;
		
		public static final int ic_player_bar_pause_normal = 2130837562;
		
		public static final int ic_player_bar_play_invalid = 2130837563;
		
		public static final int ic_player_bar_play_normal = 2130837564;
		
		public static final int ic_scene_acc = 2130837565;
		
		public static final int ic_scene_high = 2130837566;
		
		public static final int ic_scene_jam = 2130837567;
		
		public static final int ic_scene_night = 2130837568;
		
		public static final int ic_search_cancel = 2130837569;
		
		public static final int ic_seekbar_thumb_center = 2130837570;
		
		public static final int ic_user_start_synchronize = 2130837571;
		
		public static final int kradio_splash = 2130837572;
		
		public static final int live_cancel_message_selector = 2130837573;
		
		public static final int live_close_exit = 2130837574;
		
		public static final int live_image_bottom_gradient = 2130837575;

		public static final int live_image_top_gradient = 2130837576;

		public static final int live_leave_a_message = 2130837577;

		public static final int live_leave_message_recording = 2130837578;

		public static final int live_leave_message_speak = 2130837579;

		public static final int live_message_received_bg = 2130837580;

		public static final int live_message_send_success = 2130837581;

		public static final int live_player_vertical_line = 2130837582;

		public static final int live_record_sound_update = 2130837583;

		public static final int live_screen_bullet_bg = 2130837584;

		public static final int live_send_failure_selector = 2130837585;

		public static final int live_send_message_selector = 2130837586;

		public static final int media_default_pic = 2130837587;

		public static final int pc_bg_select = 2130837588;

		public static final int pc_bg_unselect = 2130837589;

		public static final int pc_jump = 2130837590;

		public static final int pc_next_bg = 2130837591;

		public static final int pc_progress_finish = 2130837592;

		public static final int pc_progress_select = 2130837593;

		public static final int pc_progress_unselect = 2130837594;

		public static final int pc_round_bg = 2130837595;

		public static final int pic_custom_big_card_fg_normal = 2130837596;

		public static final int pic_custom_big_card_fg_playing = 2130837597;

		public static final int playback_point = 2130837598;

		public static final int playback_tag_bg = 2130837599;

		public static final int player_bar_progress_bg = 2130837600;

		public static final int player_broadcast_channel_item_bg = 2130837601;

		public static final int player_broadcast_next_invalid = 2130837602;

		public static final int player_broadcast_next_normal = 2130837603;

		public static final int player_broadcast_next_selector = 2130837604;

		public static final int player_broadcast_prev_invalid = 2130837605;

		public static final int player_broadcast_prev_normal = 2130837606;

		public static final int player_broadcast_prev_selector = 2130837607;

		public static final int player_next_invalid = 2130837608;

		public static final int player_next_normal = 2130837609;

		public static final int player_next_selector = 2130837610;

		public static final int player_pause_normal = 2130837611;

		public static final int player_play_normal = 2130837612;

		public static final int player_playlist_activated = 2130837613;

		public static final int player_playlist_invalid = 2130837614;

		public static final int player_playlist_normal = 2130837615;

		public static final int player_playlist_selector = 2130837616;

		public static final int player_pre_selector = 2130837617;

		public static final int player_prev_invalid = 2130837618;

		public static final int player_prev_normal = 2130837619;

		public static final int player_progress_thumb_pressed = 2130837620;

		public static final int player_progressbar_background = 2130837621;

		public static final int player_progressbar_thumb = 2130837622;

		public static final int player_radio_item_bg = 2130837623;

		public static final int player_radio_item_root_layout_bg = 2130837624;

		public static final int player_radio_pause_normal = 2130837625;

		public static final int player_radio_play_normal = 2130837626;

		public static final int player_subscribe_selector = 2130837627;

		public static final int player_switch_play_selector = 2130837628;

		public static final int playerbar_broadcast_next = 2130837629;

		public static final int playerbar_broadcast_prev = 2130837630;

		public static final int playerbar_next = 2130837631;

		public static final int radio_list_item_vertical_line = 2130837632;

		public static final int radio_player_control_bg = 2130837633;

		public static final int radio_player_item_shadow = 2130837634;

		public static final int radio_player_switch_play_selector = 2130837635;

		public static final int selector_code_btn_bg = 2130837636;

		public static final int selector_customize_item_bg = 2130837637;

		public static final int selector_dialog_close_btn = 2130837638;

		public static final int selector_dialog_costomize_btn_cancle = 2130837639;

		public static final int selector_dialog_costomize_btn_sure = 2130837640;

		public static final int selector_dialog_item_choose = 2130837641;

		public static final int selector_home_all_category_ic = 2130837642;

		public static final int selector_home_broadcast_bg = 2130837643;

		public static final int selector_home_person = 2130837644;

		public static final int selector_player_progress_thumb = 2130837645;

		public static final int selector_subscription_empty_login_btn_bg = 2130837646;

		public static final int selector_user_list_item_bg = 2130837647;

		public static final int setting_item_bg = 2130837648;

		public static final int settings_aboutus = 2130837649;

		public static final int settings_customize = 2130837650;

		public static final int settings_day_or_night_mode = 2130837651;

		public static final int settings_one_key_change_skin = 2130837652;

		public static final int settings_sound_quality = 2130837653;

		public static final int settings_suguest = 2130837654;

		public static final int skeleton_bg = 2130837655;

		public static final int skin_adapter_bg = 2130837656;

		public static final int small_headset_icon = 2130837657;

		public static final int user_activation_btn_normal_bg = 2130837658;

		public static final int user_history_delete = 2130837659;

		public static final int user_list_item_normal = 2130837660;

		public static final int user_list_item_playing = 2130837661;

		public static final int user_no_avatar = 2130837662;

		public static final int user_prompt_agree_use_selector = 2130837663;

		public static final int user_protocal_shadow = 2130837664;

		public static final int user_tab_zhezhao_bg = 2130837665;
		
	}
	
	/**
	 * color themes
	 *
	 */
	public static final class color
	{
		/** 激活协议 */
		public static final int activation_protocal_text_color = 0x7f010000;
		
		/** 区域-子标题 */
		public static final int area_subtitle_text_color = 0x7f010001;
		
		/** 区域-标题 */
		public static final int area_title_text_color = 0x7f010002;
		
		/** 用户设置-头像边框 */
		public static final int avatar_border_color = 0x7f010003;
		
		/** 模块页--返回栏背景颜色 */
		public static final int bg_back_bar = 0x7f010004;
		
		/** 播放状态外的item背景 */
		public static final int bg_item_normal = 0x7f010005;
		
		public static final int bg_item_playing_end_color = 0x7f010006;
		
		public static final int bg_item_playing_start_color = 0x7f010007;
		
		/** 通知栏播放器背景 */
		public static final int bg_notification = 0x7f010008;
		
		/** 直播-进度条圆形提示点颜色 */
		public static final int broadcast_play_indicator_color = 0x7f010009;
		
		/** 播放器-底部时间文字 */
		public static final int broadcast_player_timer_seek_bar_time_color = 0x7f01000a;
		
		/** 按钮点击背景 */
		public static final int btn_bg_pressed = 0x7f01000b;
		
		/** 主内容大卡标题 */
		public static final int card_big_title_text_color = 0x7f01000c;
		
		public static final int card_small_text_color = 0x7f01000d;
		
		/** 分类item播客分组的title */
		public static final int category_item_broadcast_group_text_color = 0x7f01000e;
		
		/** 分类item-本地广播子标题 */
		public static final int category_item_broadcast_local_subtitle_text_color = 0x7f01000f;
		
		/** 分类item-本地广播标题 */
		public static final int category_item_broadcast_local_title_text_color = 0x7f010010;
		
		/** 分类下小卡title */
		public static final int category_item_radio_title_text_color = 0x7f010011;
		
		/** 分类下大卡title */
		public static final int category_item_title_text_color = 0x7f010012;
		
		/** 进度条颜色 */
		public static final int circular_progress_color = 0x7f010013;
		
		/** 搜索 */
		public static final int color15 = 0x7f010014;
		
		/** 搜索 */
		public static final int color16 = 0x7f010015;
		
		/** 搜索 */
		public static final int color5 = 0x7f010016;
		
		/** 主调色 */
		public static final int colorMain = 0x7f010017;
		
		/** 点击后呈现的颜色 */
		public static final int colorMainButtonClick = 0x7f010018;
		
		/** 播放器顶部背景色 */
		public static final int colorOverlay = 0x7f010019;
		
		/** 播放器背景色 */
		public static final int colorPlayerMainBg = 0x7f01001a;
		
		/** 透明色 */
		public static final int colorTransparent = 0x7f01001b;
		
		/** 搜索界面 */
		public static final int color_1 = 0x7f01001c;
		
		/** 搜索界面 */
		public static final int color_2 = 0x7f01001d;
		
		/** 搜索界面 */
		public static final int color_3 = 0x7f01001e;
		
		/** 半透明 */
		public static final int color_black_50_transparent = 0x7f01001f;
		
		/** 普通弹窗背景颜色 */
		public static final int dialog_main_bg_color = 0x7f010020;
		
		/** 全局-子标题 */
		public static final int global_subtitle_text_color = 0x7f010021;
		
		/** 全局-标题 */
		public static final int global_title_text_color = 0x7f010022;
		
		/** 首页-所有分类图标背景颜色 */
		public static final int home_all_category_icon_bg = 0x7f010023;
		
		public static final int home_all_category_icon_pressed_bg = 0x7f010024;
		
		/** 首页导航 */
		public static final int home_nav_text_color = 0x7f010025;
		
		public static final int information_main_color = 0x7f010026;
		
		/** 直播item背景色 */
		public static final int live_item_normal_bg = 0x7f010027;
		
		/** 直播-返回栏主播颜色 */
		public static final int living_player_hostess_color = 0x7f010028;
		
		/** 播放器-收藏文字选择 */
		public static final int pc_next_text_selector = 0x7f010029;
		
		/** 播放器-收藏文字选择 */
		public static final int pc_text_selector = 0x7f01002a;
		
		/** 直播-进度条圆形提示点颜色 */
		public static final int play_indicator_color = 0x7f01002b;
		
		/** 直播节目播放进度 */
		public static final int play_live_progress = 0x7f01002c;
		
		/** 直播节目播放进度背景色 */
		public static final int play_live_progress_bg = 0x7f01002d;
		
		/** 播放点颜色 */
		public static final int playback_point_color = 0x7f01002e;
		
		/** 回听标志背景色 */
		public static final int playback_tag_bg_color = 0x7f01002f;
		
		/** 播放器进度条渐变 */
		public static final int player_bar_progress_gradient_center = 0x7f010030;
		
		/** 播放器进度条渐变 */
		public static final int player_bar_progress_gradient_end = 0x7f010031;
		
		/** 播放器进度条渐变 */
		public static final int player_bar_progress_gradient_start = 0x7f010032;
		
		/** 播放条进度条滑块颜色 */
		public static final int player_bar_progress_thumb_color = 0x7f010033;
		
		/** 播放器播放条-子标题 */
		public static final int player_bar_subtitle_text_color = 0x7f010034;
		
		/** 播放器播放条标题颜色 */
		public static final int player_bar_title_text_color = 0x7f010035;
		
		/** 播放器-电台item-子标题 */
		public static final int player_broadcast_item_subtitle_text_color = 0x7f010036;
		
		/** 播放器-播客item标题 */
		public static final int player_broadcast_item_title_text_color = 0x7f010037;
		
		/** 播放器-电台item-子标题 */
		public static final int player_radio_item_subtitle_text_color = 0x7f010038;
		
		/** 播放器-电台item-主标题 */
		public static final int player_radio_item_title_text_color = 0x7f010039;
		
		/** 播放器订阅 */
		public static final int player_subscribe_text_selector = 0x7f01003a;
		
		/** 主页播放条背景 */
		public static final int playerbar_bg = 0x7f01003b;
		
		/** 首页播放条 */
		public static final int playerbar_button_background = 0x7f01003c;
		
		/** 普通台拖拽进度条背景颜色 */
		public static final int radio_fragment_drag_progress_bg_color = 0x7f01003d;
		
		/** 播放中梯形标题背景条 */
		public static final int radio_fragment_title_line_bg_color = 0x7f01003e;
		
		/** 搜索联想词的文本颜色 */
		public static final int search_associate_text_color = 0x7f01003f;
		
		/** 搜索按钮颜色 */
		public static final int search_btn_color = 0x7f010040;
		
		/** 搜索按钮文字颜色 */
		public static final int search_btn_text_color = 0x7f010041;
		
		/** 清除历史文字颜色 */
		public static final int search_clear_history_text_color = 0x7f010042;
		
		/** 搜索界面edit背景色 */
		public static final int search_edit_bg = 0x7f010043;
		
		/** 搜索动态修改-搜索界面edit背景色 */
		public static final int search_edit_solid_color = 0x7f010044;
		
		/** 搜索输入的文本颜色 */
		public static final int search_edit_text_color = 0x7f010045;
		
		/** 搜索历史标签背景描边色 */
		public static final int search_history_tag_bg_stroke_color = 0x7f010046;
		
		/** 搜索历史标签文字颜色 */
		public static final int search_history_tag_text_color = 0x7f010047;
		
		/** 搜索历史文本颜色 */
		public static final int search_history_text_color = 0x7f010048;
		
		/** 搜索结果大标题 */
		public static final int search_result_title_text_color = 0x7f010049;
		
		/** 搜索副标题 */
		public static final int search_subtitle_color = 0x7f01004a;
		
		/** 搜索提示颜色 */
		public static final int search_text_hint_color = 0x7f01004b;
		
		/** 搜索分类选择背景色 */
		public static final int search_type_selected_color = 0x7f01004c;
		
		/** 今日推荐选中颜色 */
		public static final int selector_today_recommend_text = 0x7f01004d;
		
		/** 设置-机械-标题 */
		public static final int setting_item_title_text_color = 0x7f01004e;
		
		/** 换肤接口-适配器内容-子标题 */
		public static final int skin_adapter_item_subtitle_text_color = 0x7f01004f;
		
		/** 换肤接口-适配器内容-标题 */
		public static final int skin_adapter_item_title_text_color = 0x7f010050;
		
		/** 换肤接口-首页和播放器等多处位置生效的字体颜色 */
		public static final int spannable_text_color = 0x7f010051;
		
		/** spannable字体颜色 */
		public static final int spannable_text_color_normal = 0x7f010052;
		
		/** spannable字体颜色 */
		public static final int spannable_text_color_pressed = 0x7f010053;
		
		/** tab选项栏选中文字颜色 */
		public static final int tab_indicator_select_color = 0x7f010054;
		
		public static final int tab_indicator_select_color_all = 0x7f010055;
		
		/** tab选项栏下划线颜色 */
		public static final int tab_indicator_underline_color = 0x7f010056;
		
		/** tab选项栏未选中文字颜色 */
		public static final int tab_indicator_unselect_color = 0x7f010057;
		
		public static final int tab_indicator_unselect_color_all = 0x7f010058;
		
		/** 项目的字体，分别是main_主标题文字颜色，main_副标题文字颜色 */
		public static final int text_color_1 = 0x7f010059;
		
		/** 副标题文字颜色 */
		public static final int text_color_2 = 0x7f01005a;
		
		/** 预留颜色（比副标题小） */
		public static final int text_color_3 = 0x7f01005b;
		
		/** 预留颜色（比主标题大） */
		public static final int text_color_4 = 0x7f01005c;
		
		/** 预留颜色（色彩层级不规定） */
		public static final int text_color_5 = 0x7f01005d;
		
		/** 数字颜色 */
		public static final int text_count_color = 0x7f01005e;
		
		public static final int toast_text_color = 0x7f01005f;
		
		/** 透明 */
		public static final int transparent_color = 0x7f010060;
		
		/** 获取验证码按钮色 */
		public static final int user_code_btn_color = 0x7f010061;
		
		/** 获取验证码按钮-按下色 */
		public static final int user_code_btn_press_color = 0x7f010062;
		
		/** 用户模块-退出帐号-文字颜色 */
		public static final int user_exit_bind_text_color = 0x7f010063;
		
		/** 用户设置-预留颜色（比副标题小） */
		public static final int user_item_subtitle_text_color = 0x7f010064;
		
		/** 用户设置-预留颜色（比主标题大） */
		public static final int user_item_title_text_color = 0x7f010065;
		
		/** 用户设置-loading标题色 */
		public static final int user_loading_title_color = 0x7f010066;
		
		/** 登陆按钮色 */
		public static final int user_login_btn_color = 0x7f010067;
		
		/** 登陆按钮-按下色 */
		public static final int user_login_btn_press_color = 0x7f010068;
		
		/** 分割线 */
		public static final int user_login_line_color = 0x7f010069;
		
		/** 用户模块-login&code-选择状态背景色 */
		public static final int user_login_tab_title_bg_color = 0x7f01006a;
		
		/** 用户模块-login&code-非选择状态文字颜色 */
		public static final int user_login_tab_title_text_un_select_color = 0x7f01006b;
		
		/** 用户设置-用户名字颜色 */
		public static final int user_name_color = 0x7f01006c;
		
		/** 注册答应协议的提示 */
		public static final int user_prompt_active_color = 0x7f01006e;
		
		/** 注册答应协议的提示 */
		public static final int user_prompt_active_click_color = 0x7f01006d;
		
		/** 用户设置-列表右侧灰色文字颜色 */
		public static final int user_right_textview_color = 0x7f01006f;
		
		/** 订阅为空的文字颜色 */
		public static final int user_subscription_no_sub_text_color = 0x7f010070;
		
		/** 用户模块-选中tab的颜色 */
		public static final int user_tab_select_color = 0x7f010071;
		
	}
	
}
