package com.ixrevik.base;

/**
 * Resource-identifier holder; the nested class holds constants that name view ids.
 */
public final class R2 {

    /**
     * Every constant in this class is a compile-time constant, so javac copies its value into each
     * class that reads it. A class compiled against an older value keeps that old number until it
     * is recompiled too. Because the values are constants, they can also be used as switch case
     * labels.
     */
    public static final class id {
        /**
         * The first value, 0xc9b, is 3227 in decimal. Each following line adds exactly one.
         */
        public static final int accessibility_custom_action_20  = 0xc9b;
        public static final int accessibility_custom_action_21  = 0xc9c;
        public static final int accessibility_custom_action_22  = 0xc9d;
        public static final int accessibility_custom_action_23  = 0xc9e;
        public static final int accessibility_custom_action_24  = 0xc9f;
        public static final int accessibility_custom_action_25  = 0xca0;
        public static final int accessibility_custom_action_26  = 0xca1;
        public static final int accessibility_custom_action_27  = 0xca2;
        public static final int accessibility_custom_action_28  = 0xca3;
        public static final int accessibility_custom_action_29  = 0xca4;
        /**
         * The suffix "3" sorts after "29" because names compare as strings, character by
         * character. So _29 is 0xca4 (3236) and _3 is 0xca5 (3237), and _30 comes after _3. The
         * trailing numbers in these names do not predict the order of their values.
         */
        public static final int accessibility_custom_action_3   = 0xca5;
        public static final int accessibility_custom_action_30  = 0xca6;
        public static final int accessibility_custom_action_31  = 0xca7;
        public static final int accessibility_custom_action_4   = 0xca8;
        public static final int accessibility_custom_action_5   = 0xca9;
        public static final int accessibility_custom_action_6   = 0xcaa;
        public static final int accessibility_custom_action_7   = 0xcab;
        public static final int accessibility_custom_action_8   = 0xcac;
        public static final int accessibility_custom_action_9   = 0xcad;
        public static final int account                         = 0xcae;
        public static final int action                          = 0xcaf;
        /**
         * A name that is a prefix of another sorts first. "action" is 0xcaf and "action0" is
         * 0xcb0, and only then come the "action_" names, since '0' (0x30) is below '_' (0x5F).
         */
        public static final int action0                         = 0xcb0;
        public static final int action_bar                      = 0xcb1;
        public static final int action_bar_activity_content     = 0xcb2;
        public static final int action_bar_container            = 0xcb3;
        public static final int action_bar_root                 = 0xcb4;
        public static final int action_bar_spinner              = 0xcb5;
        public static final int action_bar_subtitle             = 0xcb6;
        public static final int action_bar_title                = 0xcb7;
        public static final int action_container                = 0xcb8;
        public static final int action_context_bar              = 0xcb9;
        public static final int action_divider                  = 0xcba;
        public static final int action_image                    = 0xcbb;
        public static final int action_menu_divider             = 0xcbc;
        public static final int action_menu_presenter           = 0xcbd;
        public static final int action_mode_bar                 = 0xcbe;
        public static final int action_mode_bar_stub            = 0xcbf;
        public static final int action_mode_close_button        = 0xcc0;
        public static final int action_text                     = 0xcc1;
        public static final int actions                         = 0xcc2;
        public static final int activity_chooser_view_content   = 0xcc3;
        public static final int add                             = 0xcc4;
        public static final int address                         = 0xcc5;
        public static final int adjust_height                   = 0xcc6;
        public static final int adjust_width                    = 0xcc7;
        public static final int agree                           = 0xcc8;
        public static final int alertTitle                      = 0xcc9;
        public static final int ali_icon                        = 0xcca;
        public static final int aligned                         = 0xccb;
        public static final int allsize_textview                = 0xccc;
        public static final int animateToEnd                    = 0xccd;
        public static final int animateToStart                  = 0xcce;
        public static final int appsize_textview                = 0xccf;
        public static final int arc                             = 0xcd0;
        public static final int area                            = 0xcd1;
        public static final int asConfigured                    = 0xcd2;
        public static final int async                           = 0xcd3;
        public static final int attachPopupContainer            = 0xcd4;
        public static final int auto                            = 0xcd5;
        public static final int autoComplete                    = 0xcd6;
        public static final int autoCompleteToEnd               = 0xcd7;
        public static final int autoCompleteToStart             = 0xcd8;
        public static final int barrier                         = 0xcd9;
        public static final int baseline                        = 0xcda;
        public static final int bg                              = 0xcdb;
        public static final int blocking                        = 0xcdc;
        public static final int bottom                          = 0xcdd;
        public static final int bottomPopupContainer            = 0xcde;
        public static final int bottom_navigation               = 0xcdf;
        public static final int bounce                          = 0xce0;
        public static final int bt_by_step                      = 0xce1;
        public static final int bt_cancel                       = 0xce2;
        public static final int bt_combine                      = 0xce3;
        public static final int btnCancel                       = 0xce4;
        public static final int btnCheck                        = 0xce5;
        public static final int btnConfirm                      = 0xce6;
        public static final int btn_area                        = 0xce7;
        public static final int btn_cancel                      = 0xce8;
        public static final int btn_close                       = 0xce9;
        public static final int btn_commit                      = 0xcea;
        public static final int btn_delete                      = 0xceb;
        public static final int btn_face                        = 0xcec;
        public static final int btn_input                       = 0xced;
        public static final int btn_my_location                 = 0xcee;
        public static final int btn_send                        = 0xcef;
        public static final int btn_submit                      = 0xcf0;
        public static final int bubbleContainer                 = 0xcf1;
        public static final int buttonPanel                     = 0xcf2;
        public static final int calendar_rechcler               = 0xcf3;
        public static final int calendar_view                   = 0xcf4;
        public static final int cancel_action                   = 0xcf5;
        public static final int cancel_bg                       = 0xcf6;
        public static final int cancel_button                   = 0xcf7;
        public static final int cancel_imageview                = 0xcf8;
        public static final int cbLoopViewPager                 = 0xcf9;
        public static final int cb_item_tag                     = 0xcfa;
        public static final int cb_original                     = 0xcfb;
        public static final int center                          = 0xcfc;
        public static final int centerPopupContainer            = 0xcfd;
        public static final int chain                           = 0xcfe;
        public static final int check                           = 0xcff;
        public static final int check_view                      = 0xd00;
        public static final int checkbox                        = 0xd01;
        public static final int checked                         = 0xd02;
        public static final int chip                            = 0xd03;
        /**
         * "chip" (0xd03) comes right before "chip1", "chip2" and "chip3" (0xd04 to 0xd06), and
         * "chip_group" follows at 0xd07. The bare prefix sorts first, then the digits, then the
         * underscore.
         */
        public static final int chip1                           = 0xd04;
        public static final int chip2                           = 0xd05;
        public static final int chip3                           = 0xd06;
        public static final int chip_group                      = 0xd07;
        public static final int chronometer                     = 0xd08;
        public static final int circle_center                   = 0xd09;
        public static final int citypicker                      = 0xd0a;
        public static final int clBackground                    = 0xd0b;
        public static final int cl_add_job                      = 0xd0c;
        /**
         * cl_addres (0xd0d) and cl_address (0xd0e) are separate constants with different values. A
         * view tagged with one is not found through the other, so they cannot be swapped for each
         * other.
         */
        public static final int cl_addres                       = 0xd0d;
        public static final int cl_address                      = 0xd0e;
        public static final int cl_bottom                       = 0xd0f;
        public static final int cl_company                      = 0xd10;
        public static final int cl_familey                      = 0xd11;
        public static final int cl_match                        = 0xd12;
        public static final int cl_number                       = 0xd13;
        public static final int cl_order                        = 0xd14;
        public static final int cl_resume                       = 0xd15;
        public static final int cl_task                         = 0xd16;
        public static final int clamp                           = 0xd17;
        public static final int clear_text                      = 0xd18;
        public static final int clockwise                       = 0xd19;
        public static final int commonWheel                     = 0xd1a;
        public static final int compatible                      = 0xd1b;
        public static final int compressVideoBar                = 0xd1c;
        public static final int confirm_button                  = 0xd1d;
        public static final int const_view                      = 0xd1e;
        /**
         * const_view1 (0xd1f) follows const_view (0xd1e) because the shorter name is a prefix of
         * the longer one.
         */
        public static final int const_view1                     = 0xd1f;
        public static final int container                       = 0xd20;
        public static final int content                         = 0xd21;
        public static final int contentPanel                    = 0xd22;
        public static final int contentText                     = 0xd23;
        public static final int content_layout                  = 0xd24;
        public static final int content_textview                = 0xd25;
        public static final int contiguous                      = 0xd26;
        public static final int controls_shadow                 = 0xd27;
        public static final int controls_wrapper                = 0xd28;
        public static final int convenient_banner               = 0xd29;
        public static final int conversation                    = 0xd2a;
        public static final int conversationlist                = 0xd2b;
        public static final int coordinator                     = 0xd2c;
        public static final int cos                             = 0xd2d;
        public static final int count                           = 0xd2e;
        public static final int counterclockwise                = 0xd2f;
        public static final int country_lvcountry               = 0xd30;
        public static final int cur_phone                       = 0xd31;
        public static final int custom                          = 0xd32;
        public static final int customPanel                     = 0xd33;
        public static final int customView                      = 0xd34;
        public static final int cut                             = 0xd35;
        public static final int dark                            = 0xd36;
        public static final int date                            = 0xd37;
        public static final int date_picker_actions             = 0xd38;
        public static final int day                             = 0xd39;
        public static final int decelerate                      = 0xd3a;
        public static final int decelerateAndComplete           = 0xd3b;
        public static final int decor_content_parent            = 0xd3c;
        public static final int default_activity_button         = 0xd3d;
        public static final int delete                          = 0xd3e;
        public static final int deltaRelative                   = 0xd3f;
        public static final int description                     = 0xd40;
        public static final int design_bottom_sheet             = 0xd41;
        public static final int design_menu_item_action_area    = 0xd42;
        public static final int design_menu_item_action_area_stub = 0xd43;
        public static final int design_menu_item_text           = 0xd44;
        public static final int design_navigation_view          = 0xd45;
        public static final int dialog_button                   = 0xd46;
        public static final int dis_agree                       = 0xd47;
        public static final int disable                         = 0xd48;
        public static final int disjoint                        = 0xd49;
        public static final int divider                         = 0xd4a;
        public static final int done                            = 0xd4b;
        public static final int download_info_progress          = 0xd4c;
        public static final int dragDown                        = 0xd4d;
        public static final int dragEnd                         = 0xd4e;
        public static final int dragLeft                        = 0xd4f;
        public static final int dragRight                       = 0xd50;
        public static final int dragStart                       = 0xd51;
        public static final int dragUp                          = 0xd52;
        public static final int drawerContentContainer          = 0xd53;
        /**
         * drawerLayout (0xd54) and drawer_layout (0xd55) differ only in spelling style, but they
         * hold different values. Code that finds a view by one name will not match a view that
         * carries the other.
         */
        public static final int drawerLayout                    = 0xd54;
        public static final int drawer_layout                   = 0xd55;
        public static final int dropdown_menu                   = 0xd56;
        public static final int easeIn                          = 0xd57;
        public static final int easeInOut                       = 0xd58;
        public static final int easeOut                         = 0xd59;
        public static final int edi_user_name                   = 0xd5a;
        /**
         * edit_Signature (0xd5b) comes before edit_address (0xd5c) because uppercase 'S' (0x53)
         * has a lower code than lowercase 'a' (0x61). The capital letter decides its place, not
         * the word it spells.
         */
        public static final int edit_Signature                  = 0xd5b;
        public static final int edit_address                    = 0xd5c;
        public static final int edit_age                        = 0xd5d;
        public static final int edit_bind_phone                 = 0xd5e;
        public static final int edit_btn                        = 0xd5f;
        public static final int edit_class_name                 = 0xd60;
        public static final int edit_classroom                  = 0xd61;
        public static final int edit_code                       = 0xd62;
        public static final int edit_company_name               = 0xd63;
        public static final int edit_company_num                = 0xd64;
        public static final int edit_content                    = 0xd65;
        public static final int edit_cur_code                   = 0xd66;
        public static final int edit_email                      = 0xd67;
        public static final int edit_feedback                   = 0xd68;
        public static final int edit_good_title                 = 0xd69;
        public static final int edit_money                      = 0xd6a;
        public static final int edit_name                       = 0xd6b;
        public static final int edit_new_code                   = 0xd6c;
        public static final int edit_password                   = 0xd6d;
        public static final int edit_passwords                  = 0xd6e;
        public static final int edit_phone                      = 0xd6f;
        public static final int edit_query                      = 0xd70;
        public static final int edit_remark                     = 0xd71;
        public static final int edit_teacher_name               = 0xd72;
        public static final int edit_user_number                = 0xd73;
        public static final int edit_username                   = 0xd74;
        public static final int edit_vote_day_num               = 0xd75;
        /**
         * edit_vote_detail (0xd76) and edit_vote_detatil (0xd77) are two distinct constants that
         * sit next to each other. Each resolves only to the view that uses its own value.
         */
        public static final int edit_vote_detail                = 0xd76;
        public static final int edit_vote_detatil               = 0xd77;
        public static final int edit_vote_host                  = 0xd78;
        public static final int edit_vote_name                  = 0xd79;
        /**
         * edit_vote_num (0xd7a) and edit_vote_number (0xd7b) are also distinct. The shorter name
         * sorts first because it is a prefix of the longer one.
         */
        public static final int edit_vote_num                   = 0xd7a;
        public static final int edit_vote_number                = 0xd7b;
        public static final int edit_vote_title                 = 0xd7c;
        public static final int elastic                         = 0xd7d;
        public static final int enable_service_text             = 0xd7e;
        public static final int end                             = 0xd7f;
        public static final int endToStart                      = 0xd80;
        public static final int end_padder                      = 0xd81;
        public static final int enter                           = 0xd82;
        public static final int errorView                       = 0xd83;
        public static final int et_find_industry                = 0xd84;
        public static final int et_input                        = 0xd85;
        public static final int et_search                       = 0xd86;
        public static final int expand_activities_button        = 0xd87;
        public static final int expanded_menu                   = 0xd88;
        public static final int ext_common_phrases              = 0xd89;
        public static final int fade                            = 0xd8a;
        public static final int fill                            = 0xd8b;
        public static final int fillCenter                      = 0xd8c;
        public static final int fillEnd                         = 0xd8d;
        public static final int fillStart                       = 0xd8e;
        public static final int fill_parent                     = 0xd8f;
        public static final int filled                          = 0xd90;
        public static final int first_image                     = 0xd91;
        public static final int fitCenter                       = 0xd92;
        public static final int fitEnd                          = 0xd93;
        public static final int fitStart                        = 0xd94;
        public static final int fixed                           = 0xd95;
        public static final int fl_bottom                       = 0xd96;
        public static final int fl_bubble                       = 0xd97;
        public static final int fl_content                      = 0xd98;
        public static final int fl_receiver_fire                = 0xd99;
        public static final int fl_send_fire                    = 0xd9a;
        public static final int fl_tb                           = 0xd9b;
        public static final int fl_top                          = 0xd9c;
        public static final int fl_view                         = 0xd9d;
        public static final int flip                            = 0xd9e;
        public static final int floating                        = 0xd9f;
        public static final int folder_list                     = 0xda0;
        public static final int follow                          = 0xda1;
        public static final int forever                         = 0xda2;
        public static final int fragment_container_view_tag     = 0xda3;
        public static final int friday                          = 0xda4;
        public static final int fullPopupContainer              = 0xda5;
        public static final int func                            = 0xda6;
        public static final int getJSON                         = 0xda7;
        public static final int get_new_code                    = 0xda8;
        public static final int ghost_view                      = 0xda9;
        public static final int ghost_view_holder               = 0xdaa;
        public static final int glide_custom_view_target_tag    = 0xdab;
        public static final int gone                            = 0xdac;
        public static final int grid                            = 0xdad;
        public static final int gridlayout                      = 0xdae;
        public static final int group_divider                   = 0xdaf;
        public static final int guideline                       = 0xdb0;
        public static final int gv_hot_city                     = 0xdb1;
        public static final int header_title                    = 0xdb2;
        public static final int hms_message_text                = 0xdb3;
        public static final int hms_progress_bar                = 0xdb4;
        public static final int hms_progress_text               = 0xdb5;
        public static final int home                            = 0xdb6;
        public static final int home_view                       = 0xdb7;
        public static final int honorRequest                    = 0xdb8;
        public static final int hour                            = 0xdb9;
        public static final int icon                            = 0xdba;
        public static final int icon_group                      = 0xdbb;
        public static final int icon_only                       = 0xdbc;
        public static final int ignore                          = 0xdbd;
        public static final int ignoreRequest                   = 0xdbe;
        public static final int image                           = 0xdbf;
        public static final int imageButton                     = 0xdc0;
        public static final int image_view_crop                 = 0xdc1;
        public static final int image_view_logo                 = 0xdc2;
        public static final int image_view_state_aspect_ratio   = 0xdc3;
        public static final int image_view_state_rotate         = 0xdc4;
        public static final int image_view_state_scale          = 0xdc5;
        public static final int img                             = 0xdc6;
        public static final int immersion_fits_layout_overlap   = 0xdc7;
        public static final int immersion_navigation_bar_view   = 0xdc8;
        public static final int immersion_status_bar_view       = 0xdc9;
        public static final int in_clude                        = 0xdca;
        public static final int in_title                        = 0xdcb;
        public static final int indicator                       = 0xdcc;
        public static final int indicator_container             = 0xdcd;
        public static final int info                            = 0xdce;
        public static final int input                           = 0xdcf;
        public static final int input_panel_add_btn             = 0xdd0;
        public static final int input_panel_add_or_send         = 0xdd1;
        public static final int input_panel_cancel_btn          = 0xdd2;
        public static final int input_panel_emoji_btn           = 0xdd3;
        public static final int input_panel_img_btn             = 0xdd4;
        public static final int input_panel_send_btn            = 0xdd5;
        public static final int input_panel_voice_toggle        = 0xdd6;
        public static final int introduction                    = 0xdd7;
        public static final int invisible                       = 0xdd8;
        public static final int inward                          = 0xdd9;
        public static final int irecyclerView                   = 0xdda;
        public static final int italic                          = 0xddb;
        public static final int item1                           = 0xddc;
        public static final int item2                           = 0xddd;
        public static final int item3                           = 0xdde;
        public static final int item4                           = 0xddf;
        public static final int item_badge                      = 0xde0;
        public static final int item_order                      = 0xde1;
        public static final int item_recycleview                = 0xde2;
        public static final int item_setting                    = 0xde3;
        public static final int item_touch_helper_previous_elevation = 0xde4;
        public static final int item_wallet                     = 0xde5;
        public static final int ivArrow                         = 0xde6;
        public static final int ivFlashlight                    = 0xde7;
        public static final int ivPicture                       = 0xde8;
        /**
         * The uppercase 'J' makes the iv_add_Job_ names (0xde9 to 0xdec) sort ahead of
         * iv_add_banner (0xded), even though 'b' comes before 'j' in the alphabet.
         */
        public static final int iv_add_Job_search               = 0xde9;
        public static final int iv_add_Job_video                = 0xdea;
        public static final int iv_add_Job_voice                = 0xdeb;
        public static final int iv_add_Job_work                 = 0xdec;
        public static final int iv_add_banner                   = 0xded;
        public static final int iv_add_course                   = 0xdee;
        public static final int iv_add_find                     = 0xdef;
        /**
         * iv_addres (0xdf0) and iv_address (0xdf1) are separate values, and so are iv_take_addres
         * and iv_take_address (0xe3e and 0xe3f). In each pair the two names do not stand in for
         * each other.
         */
        public static final int iv_addres                       = 0xdf0;
        public static final int iv_address                      = 0xdf1;
        /**
         * iv_al_pay (0xdf2), iv_alipay (0xdf3) and iv_alpay (0xdf5) are three different constants
         * with three different values. Lookups by id tell them apart.
         */
        public static final int iv_al_pay                       = 0xdf2;
        public static final int iv_alipay                       = 0xdf3;
        public static final int iv_all                          = 0xdf4;
        public static final int iv_alpay                        = 0xdf5;
        public static final int iv_alpay_check                  = 0xdf6;
        public static final int iv_avatar                       = 0xdf7;
        public static final int iv_back                         = 0xdf8;
        public static final int iv_balance                      = 0xdf9;
        public static final int iv_boos_avatar                  = 0xdfa;
        public static final int iv_box                          = 0xdfb;
        public static final int iv_check                        = 0xdfc;
        /**
         * The numbered iv_check01 to iv_check05 run from 0xdfd to 0xe01. Then iv_check_un (0xe02)
         * follows, because '0' sorts below '_', and iv_checks (0xe03) comes last, because '_'
         * sorts below 's'.
         */
        public static final int iv_check01                      = 0xdfd;
        public static final int iv_check02                      = 0xdfe;
        public static final int iv_check03                      = 0xdff;
        /**
         * iv_check04 is 0xe00 (3584), straight after iv_check03 at 0xdff (3583). The step is still
         * exactly one, even across the change of hex digit.
         */
        public static final int iv_check04                      = 0xe00;
        public static final int iv_check05                      = 0xe01;
        public static final int iv_check_un                     = 0xe02;
        public static final int iv_checks                       = 0xe03;
        public static final int iv_collect_company              = 0xe04;
        public static final int iv_comment_unfold               = 0xe05;
        public static final int iv_company                      = 0xe06;
        public static final int iv_delete                       = 0xe07;
        public static final int iv_delete_Video                 = 0xe08;
        public static final int iv_dismantle                    = 0xe09;
        public static final int iv_dismiss                      = 0xe0a;
        public static final int iv_down_up                      = 0xe0b;
        public static final int iv_family                       = 0xe0c;
        public static final int iv_female                       = 0xe0d;
        public static final int iv_guide_page                   = 0xe0e;
        public static final int iv_head_img                     = 0xe0f;
        public static final int iv_head_round                   = 0xe10;
        public static final int iv_home_search                  = 0xe11;
        public static final int iv_image                        = 0xe12;
        public static final int iv_image_check                  = 0xe13;
        public static final int iv_img                          = 0xe14;
        public static final int iv_img_one                      = 0xe15;
        public static final int iv_img_right                    = 0xe16;
        public static final int iv_img_small                    = 0xe17;
        public static final int iv_img_two                      = 0xe18;
        public static final int iv_industry                     = 0xe19;
        public static final int iv_intro                        = 0xe1a;
        public static final int iv_is_auth                      = 0xe1b;
        public static final int iv_is_share                     = 0xe1c;
        public static final int iv_like                         = 0xe1d;
        public static final int iv_location                     = 0xe1e;
        public static final int iv_logo                         = 0xe1f;
        public static final int iv_main_msg                     = 0xe20;
        public static final int iv_main_order                   = 0xe21;
        public static final int iv_male                         = 0xe22;
        public static final int iv_male_fe                      = 0xe23;
        /**
         * iv_me_Favorites (0xe24) sorts before iv_me_info (0xe25) for the same reason: uppercase
         * letters have lower character codes than lowercase ones.
         */
        public static final int iv_me_Favorites                 = 0xe24;
        public static final int iv_me_info                      = 0xe25;
        public static final int iv_me_set                       = 0xe26;
        public static final int iv_money                        = 0xe27;
        public static final int iv_more                         = 0xe28;
        public static final int iv_one_img                      = 0xe29;
        public static final int iv_photo                        = 0xe2a;
        public static final int iv_picture                      = 0xe2b;
        public static final int iv_play                         = 0xe2c;
        public static final int iv_player_img                   = 0xe2d;
        public static final int iv_rc_status                    = 0xe2e;
        public static final int iv_rc_volume                    = 0xe2f;
        public static final int iv_receiver_fire                = 0xe30;
        public static final int iv_red_avatar                   = 0xe31;
        public static final int iv_red_look                     = 0xe32;
        public static final int iv_remark                       = 0xe33;
        public static final int iv_replace                      = 0xe34;
        public static final int iv_resume_img                   = 0xe35;
        public static final int iv_resume_voide                 = 0xe36;
        public static final int iv_right_image                  = 0xe37;
        public static final int iv_school_logo                  = 0xe38;
        public static final int iv_select_image                 = 0xe39;
        public static final int iv_send_fire                    = 0xe3a;
        public static final int iv_sex                          = 0xe3b;
        public static final int iv_success                      = 0xe3c;
        public static final int iv_tag_image                    = 0xe3d;
        public static final int iv_take_addres                  = 0xe3e;
        public static final int iv_take_address                 = 0xe3f;
        public static final int iv_three_img                    = 0xe40;
        public static final int iv_title_right                  = 0xe41;
        public static final int iv_top_img                      = 0xe42;
        public static final int iv_two_img                      = 0xe43;
        public static final int iv_voice                        = 0xe44;
        public static final int iv_vote_img                     = 0xe45;
        public static final int iv_vote_one                     = 0xe46;
        public static final int iv_vote_trophy                  = 0xe47;
        public static final int iv_wx                           = 0xe48;
        public static final int iv_wx_check                     = 0xe49;
        public static final int ivbanner                        = 0xe4a;
        public static final int jumpToEnd                       = 0xe4b;
        public static final int jumpToStart                     = 0xe4c;
        public static final int label_tip                       = 0xe4d;
        public static final int labeled                         = 0xe4e;
        public static final int labels                          = 0xe4f;
        public static final int labels_require                  = 0xe50;
        public static final int labels_view                     = 0xe51;
        public static final int largeLabel                      = 0xe52;
        public static final int layout                          = 0xe53;
        public static final int layout_aspect_ratio             = 0xe54;
        public static final int layout_head                     = 0xe55;
        public static final int layout_rotate_wheel             = 0xe56;
        public static final int layout_scale_wheel              = 0xe57;
        public static final int lb_label                        = 0xe58;
        public static final int left                            = 0xe59;
        public static final int leftToRight                     = 0xe5a;
        public static final int left_view_layout                = 0xe5b;
        public static final int letter                          = 0xe5c;
        public static final int light                           = 0xe5d;
        public static final int line                            = 0xe5e;
        /**
         * line1 is 0xe5f and line3 is 0xe60, with no value left between them. Numbered suffixes
         * need not be continuous for the values to stay gapless.
         */
        public static final int line1                           = 0xe5f;
        public static final int line3                           = 0xe60;
        public static final int linear                          = 0xe61;
        public static final int listMode                        = 0xe62;
        public static final int list_item                       = 0xe63;
        /**
         * ll_Album (0xe64) and ll_Charges (0xe65) lead the ll_ group, ahead of ll_Search (0xe66)
         * and ll_account_settings (0xe67). Again, uppercase names sort before lowercase ones.
         */
        public static final int ll_Album                        = 0xe64;
        public static final int ll_Charges                      = 0xe65;
        public static final int ll_Search                       = 0xe66;
        public static final int ll_account_settings             = 0xe67;
        public static final int ll_add_Job_search               = 0xe68;
        public static final int ll_add_Job_work                 = 0xe69;
        public static final int ll_add_address                  = 0xe6a;
        public static final int ll_add_avatar                   = 0xe6b;
        public static final int ll_add_img                      = 0xe6c;
        public static final int ll_add_vote                     = 0xe6d;
        public static final int ll_address                      = 0xe6e;
        public static final int ll_address_list                 = 0xe6f;
        public static final int ll_amap                         = 0xe70;
        public static final int ll_baidu                        = 0xe71;
        public static final int ll_bottom                       = 0xe72;
        public static final int ll_bottom_cf                    = 0xe73;
        public static final int ll_bottom_wx                    = 0xe74;
        public static final int ll_cache                        = 0xe75;
        public static final int ll_campus_forum                 = 0xe76;
        public static final int ll_check                        = 0xe77;
        public static final int ll_check_school                 = 0xe78;
        public static final int ll_class_schedule               = 0xe79;
        public static final int ll_comment                      = 0xe7a;
        public static final int ll_content                      = 0xe7b;
        public static final int ll_delete                       = 0xe7c;
        public static final int ll_dimiss                       = 0xe7d;
        public static final int ll_drifting_bottle              = 0xe7e;
        public static final int ll_dynamic                      = 0xe7f;
        public static final int ll_edit                         = 0xe80;
        public static final int ll_eight                        = 0xe81;
        public static final int ll_fan                          = 0xe82;
        public static final int ll_feedback                     = 0xe83;
        public static final int ll_five                         = 0xe84;
        public static final int ll_flea_market                  = 0xe85;
        public static final int ll_focus                        = 0xe86;
        public static final int ll_four                         = 0xe87;
        public static final int ll_gender_age                   = 0xe88;
        public static final int ll_input                        = 0xe89;
        public static final int ll_jobshare_view                = 0xe8a;
        public static final int ll_juli                         = 0xe8b;
        public static final int ll_label                        = 0xe8c;
        public static final int ll_like                         = 0xe8d;
        public static final int ll_line                         = 0xe8e;
        public static final int ll_location                     = 0xe8f;
        public static final int ll_location_city                = 0xe90;
        public static final int ll_location_position            = 0xe91;
        public static final int ll_logout                       = 0xe92;
        public static final int ll_lost_found                   = 0xe93;
        public static final int ll_main_right                   = 0xe94;
        public static final int ll_me                           = 0xe95;
        public static final int ll_money                        = 0xe96;
        public static final int ll_more                         = 0xe97;
        public static final int ll_null_list                    = 0xe98;
        public static final int ll_one                          = 0xe99;
        public static final int ll_phone                        = 0xe9a;
        public static final int ll_position                     = 0xe9b;
        public static final int ll_posted                       = 0xe9c;
        public static final int ll_predestined_match            = 0xe9d;
        public static final int ll_privacy                      = 0xe9e;
        public static final int ll_protocol                     = 0xe9f;
        public static final int ll_received                     = 0xea0;
        public static final int ll_resume                       = 0xea1;
        public static final int ll_resume_interview             = 0xea2;
        public static final int ll_root                         = 0xea3;
        public static final int ll_score                        = 0xea4;
        public static final int ll_service                      = 0xea5;
        public static final int ll_set_phone                    = 0xea6;
        public static final int ll_seven                        = 0xea7;
        public static final int ll_share                        = 0xea8;
        public static final int ll_six                          = 0xea9;
        public static final int ll_success_case                 = 0xeaa;
        public static final int ll_take_list                    = 0xeab;
        public static final int ll_three                        = 0xeac;
        public static final int ll_time                         = 0xead;
        public static final int ll_title                        = 0xeae;
        public static final int ll_top                          = 0xeaf;
        public static final int ll_tree_hole                    = 0xeb0;
        public static final int ll_two                          = 0xeb1;
        public static final int ll_un_register                  = 0xeb2;
        public static final int ll_update_pay_pwd               = 0xeb3;
        public static final int ll_version                      = 0xeb4;
        public static final int ll_voice                        = 0xeb5;
        public static final int ll_voice_title                  = 0xeb6;
        public static final int ll_voide                        = 0xeb7;
        public static final int ll_vote_delte                   = 0xeb8;
        public static final int ll_week                         = 0xeb9;
        public static final int ll_wx                           = 0xeba;
        /**
         * ll_wx_Buddy (0xebb) sorts before ll_wx_friend (0xebc) and ll_wx_login (0xebd) because of
         * its capital 'B'.
         */
        public static final int ll_wx_Buddy                     = 0xebb;
        public static final int ll_wx_friend                    = 0xebc;
        public static final int ll_wx_login                     = 0xebd;
        public static final int loPageTurningPoint              = 0xebe;
        public static final int loading                         = 0xebf;
        public static final int loadingView                     = 0xec0;
        public static final int loadview                        = 0xec1;
        public static final int location_marker                 = 0xec2;
        public static final int login_textview                  = 0xec3;
        public static final int longImg                         = 0xec4;
        public static final int main_bg                         = 0xec5;
        public static final int maker                           = 0xec6;
        public static final int map                             = 0xec7;
        public static final int mapview                         = 0xec8;
        public static final int masked                          = 0xec9;
        /**
         * match_parent (0xeca) here is an ordinary int holding its own value. It shares only its
         * name with any framework constant of the same spelling.
         */
        public static final int match_parent                    = 0xeca;
        public static final int material_clock_display          = 0xecb;
        public static final int material_clock_face             = 0xecc;
        public static final int material_clock_hand             = 0xecd;
        /**
         * This is the last and highest value, 0xece (3790). A name that sorts after this one would
         * take 0xecf without changing any existing constant.
         */
        public static final int material_clock_period_am_button = 0xece;
    }
}
