package com.ixrevik.base;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files rather than a lookup. After
 * changing any value, every class that reads it must be recompiled, or it keeps the old number.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Values here run from 2435 to 2496 with no gaps, one per field: 2496 - 2435 + 1 = 62 fields.
   * That range lies wholly below the id range (4294 to 4737), so no drawable value equals any id
   * value in this class.
   */
  public static final class drawable {
    /**
     * Names are in ASCII order, not dictionary order. An underscore (0x5F) sorts before lowercase
     * 'a' (0x61), which is why this name comes before every abc_ name. Each value is one more than
     * the one before it, following that order.
     */
    public static final int _xpopup_shadow=2435;

    public static final int abc_ab_share_pack_mtrl_alpha=2436;

    public static final int abc_action_bar_item_background_material=2437;

    public static final int abc_btn_borderless_material=2438;

    public static final int abc_btn_check_material=2439;

    public static final int abc_btn_check_material_anim=2440;

    public static final int abc_btn_check_to_on_mtrl_000=2441;

    public static final int abc_btn_check_to_on_mtrl_015=2442;

    public static final int abc_btn_colored_material=2443;

    public static final int abc_btn_default_mtrl_shape=2444;

    public static final int abc_btn_radio_material=2445;

    public static final int abc_btn_radio_material_anim=2446;

    public static final int abc_btn_radio_to_on_mtrl_000=2447;

    public static final int abc_btn_radio_to_on_mtrl_015=2448;

    public static final int abc_btn_switch_to_on_mtrl_00001=2449;

    public static final int abc_btn_switch_to_on_mtrl_00012=2450;

    public static final int abc_cab_background_internal_bg=2451;

    public static final int abc_cab_background_top_material=2452;

    public static final int abc_cab_background_top_mtrl_alpha=2453;

    public static final int abc_control_background_material=2454;

    public static final int abc_dialog_material_background=2455;

    public static final int abc_edit_text_material=2456;

    public static final int abc_ic_ab_back_material=2457;

    public static final int abc_ic_arrow_drop_right_black_24dp=2458;

    public static final int abc_ic_clear_material=2459;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2460;

    public static final int abc_ic_go_search_api_material=2461;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2462;

    public static final int abc_ic_menu_cut_mtrl_alpha=2463;

    public static final int abc_ic_menu_overflow_material=2464;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2465;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2466;

    public static final int abc_ic_menu_share_mtrl_alpha=2467;

    public static final int abc_ic_search_api_material=2468;

    public static final int abc_ic_star_black_16dp=2469;

    public static final int abc_ic_star_black_36dp=2470;

    public static final int abc_ic_star_black_48dp=2471;

    public static final int abc_ic_star_half_black_16dp=2472;

    public static final int abc_ic_star_half_black_36dp=2473;

    public static final int abc_ic_star_half_black_48dp=2474;

    public static final int abc_ic_voice_search_api_material=2475;

    public static final int abc_item_background_holo_dark=2476;

    public static final int abc_item_background_holo_light=2477;

    public static final int abc_list_divider_material=2478;

    public static final int abc_list_divider_mtrl_alpha=2479;

    public static final int abc_list_focused_holo=2480;

    public static final int abc_list_longpressed_holo=2481;

    public static final int abc_list_pressed_holo_dark=2482;

    public static final int abc_list_pressed_holo_light=2483;

    public static final int abc_list_selector_background_transition_holo_dark=2484;

    public static final int abc_list_selector_background_transition_holo_light=2485;

    public static final int abc_list_selector_disabled_holo_dark=2486;

    public static final int abc_list_selector_disabled_holo_light=2487;

    public static final int abc_list_selector_holo_dark=2488;

    public static final int abc_list_selector_holo_light=2489;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2490;

    public static final int abc_popup_background_mtrl_mult=2491;

    public static final int abc_ratingbar_indicator_material=2492;

    public static final int abc_ratingbar_material=2493;

    public static final int abc_ratingbar_small_material=2494;

    public static final int abc_scrubber_control_off_mtrl_alpha=2495;

    /**
     * This is the top of the drawable range. A new drawable placed in name order before this line
     * would take its number and push every later value up by one. Any copied constants in other
     * classes would then point at the wrong entry until they are recompiled.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2496;
  }

  /**
   * Values here run from 4294 to 4737 with no gaps: 4737 - 4294 + 1 = 444 fields, the same as the
   * number of declarations. Each name is declared once, so no two fields share a value.
   */
  public static final class id {
    /**
     * The same ASCII ordering holds here. Inserting a name anywhere in this list shifts every
     * value after it by one. For example, a name sorted just before text_view_crop would take
     * 4297, and text_view_crop would move to 4298.
     */
    public static final int text_input_error_icon=4294;

    public static final int text_input_password_toggle=4295;

    public static final int text_input_start_icon=4296;

    public static final int text_view_crop=4297;

    public static final int text_view_rotate=4298;

    public static final int text_view_scale=4299;

    public static final int textinput_counter=4300;

    public static final int textinput_error=4301;

    public static final int textinput_helper_text=4302;

    public static final int textinput_placeholder=4303;

    public static final int textinput_prefix_text=4304;

    public static final int textinput_suffix_text=4305;

    /**
     * Uppercase letters sort before lowercase, so theEndView (capital E, 0x45) comes after
     * textinput_suffix_text only because 'h' follows 'e' in the second letter. Case decides order
     * only where the earlier letters match.
     */
    public static final int theEndView=4306;

    public static final int third_app_dl_progress_text=4307;

    public static final int third_app_dl_progressbar=4308;

    public static final int third_app_warn_text=4309;

    public static final int thursday=4310;

    public static final int time=4311;

    public static final int timepicker=4312;

    public static final int title=4313;

    /**
     * titleDividerNoCustom, titleView and title_bar share the prefix "title" and then sort by the
     * next character. 'D' (0x44) comes before 'V' (0x56), which comes before '_' (0x5F). That
     * gives 4314, 4315 and 4316 in that order.
     */
    public static final int titleDividerNoCustom=4314;

    public static final int titleView=4315;

    public static final int title_bar=4316;

    public static final int title_container=4317;

    public static final int title_template=4318;

    public static final int to_name_photo=4319;

    public static final int today_background=4320;

    public static final int tool_bar_left=4321;

    public static final int tool_bar_middle=4322;

    public static final int tool_bar_middle_typing=4323;

    public static final int tool_bar_right=4324;

    public static final int toolbar=4325;

    public static final int toolbar_title=4326;

    public static final int top=4327;

    public static final int topPanel=4328;

    public static final int top_recyclerview=4329;

    public static final int touch_outside=4330;

    public static final int transition_current_scene=4331;

    public static final int transition_layout_save=4332;

    public static final int transition_position=4333;

    public static final int transition_scene_layoutid_cache=4334;

    public static final int transition_transform=4335;

    public static final int triangle=4336;

    public static final int tuesday=4337;

    /**
     * tvCamera, tvCheck and tvRefresh sort ahead of every tv_ name because an uppercase letter
     * sorts below '_'. That places them at 4338 to 4340, just before tv_01 at 4341.
     */
    public static final int tvCamera=4338;

    public static final int tvCheck=4339;

    public static final int tvRefresh=4340;

    public static final int tv_01=4341;

    public static final int tv_02=4342;

    public static final int tv_03=4343;

    public static final int tv_04=4344;

    public static final int tv_05=4345;

    /**
     * Names in the tv_ group that start with an uppercase letter (tv_Certification_description
     * through tv_Remark, 4346 to 4353) come before all lowercase tv_ names. tv_add therefore
     * starts at 4354.
     */
    public static final int tv_Certification_description=4346;

    public static final int tv_Charges=4347;

    public static final int tv_Enterprise_Certification=4348;

    public static final int tv_Invite_interview=4349;

    public static final int tv_Invite_status=4350;

    public static final int tv_Invite_time=4351;

    public static final int tv_Recharge_money=4352;

    public static final int tv_Remark=4353;

    public static final int tv_add=4354;

    public static final int tv_add_company=4355;

    public static final int tv_add_family=4356;

    /**
     * tv_addres and tv_address are separate fields with separate values (4357 and 4359). Code that
     * reads one gets a different number from the other, so picking the wrong spelling gives no
     * compile error and still yields a valid int.
     */
    public static final int tv_addres=4357;

    public static final int tv_addres_name_phone=4358;

    public static final int tv_address=4359;

    public static final int tv_address_des=4360;

    public static final int tv_address_detail=4361;

    public static final int tv_address_info=4362;

    public static final int tv_address_infos=4363;

    public static final int tv_address_lost=4364;

    public static final int tv_address_money=4365;

    public static final int tv_address_name_phone=4366;

    public static final int tv_age=4367;

    public static final int tv_album=4368;

    public static final int tv_all=4369;

    public static final int tv_all_order=4370;

    public static final int tv_alpay=4371;

    public static final int tv_area=4372;

    public static final int tv_area_street=4373;

    public static final int tv_attributes=4374;

    public static final int tv_attrs=4375;

    public static final int tv_attrs_name=4376;

    public static final int tv_auth_desc=4377;

    public static final int tv_auth_title=4378;

    public static final int tv_back=4379;

    public static final int tv_bind_phone=4380;

    public static final int tv_boss_name=4381;

    public static final int tv_box_size=4382;

    public static final int tv_cache=4383;

    public static final int tv_call_phone=4384;

    public static final int tv_cancel=4385;

    public static final int tv_cancel_sms=4386;

    public static final int tv_cancel_wx=4387;

    public static final int tv_catagory=4388;

    public static final int tv_cencle=4389;

    public static final int tv_check=4390;

    public static final int tv_check_city=4391;

    public static final int tv_check_login=4392;

    public static final int tv_check_size=4393;

    public static final int tv_check_un=4394;

    public static final int tv_checks=4395;

    public static final int tv_city=4396;

    public static final int tv_city_name=4397;

    public static final int tv_class_day=4398;

    public static final int tv_class_name=4399;

    public static final int tv_class_num=4400;

    public static final int tv_class_number=4401;

    public static final int tv_class_time=4402;

    public static final int tv_class_week=4403;

    public static final int tv_classroom=4404;

    public static final int tv_cleale=4405;

    public static final int tv_comment=4406;

    public static final int tv_comment_content=4407;

    public static final int tv_comment_num=4408;

    public static final int tv_comment_reply=4409;

    public static final int tv_comment_time=4410;

    public static final int tv_commodity_name=4411;

    public static final int tv_commonly_used=4412;

    public static final int tv_commonly_useds=4413;

    public static final int tv_company=4414;

    public static final int tv_company_name=4415;

    public static final int tv_company_scale=4416;

    public static final int tv_company_section_job_name=4417;

    public static final int tv_company_title=4418;

    public static final int tv_confirm=4419;

    public static final int tv_confirm_call=4420;

    public static final int tv_confirm_copy=4421;

    public static final int tv_confirm_payment=4422;

    public static final int tv_content=4423;

    public static final int tv_decrease=4424;

    public static final int tv_detailed=4425;

    public static final int tv_detelte=4426;

    public static final int tv_determine=4427;

    public static final int tv_distance=4428;

    public static final int tv_diu_name=4429;

    public static final int tv_divider_message=4430;

    public static final int tv_duration=4431;

    public static final int tv_dynamic=4432;

    public static final int tv_dynamic_content=4433;

    public static final int tv_dynamic_num=4434;

    public static final int tv_dynamic_time=4435;

    public static final int tv_dynamic_topic=4436;

    public static final int tv_edit=4437;

    public static final int tv_empty=4438;

    public static final int tv_end=4439;

    public static final int tv_end_time=4440;

    public static final int tv_fan=4441;

    public static final int tv_female=4442;

    public static final int tv_find_address=4443;

    public static final int tv_find_name=4444;

    public static final int tv_find_status=4445;

    public static final int tv_find_time=4446;

    public static final int tv_focus=4447;

    public static final int tv_folder_name=4448;

    public static final int tv_follow=4449;

    public static final int tv_forget_password=4450;

    public static final int tv_forget_pay_password=4451;

    public static final int tv_get_buy=4452;

    public static final int tv_get_code=4453;

    public static final int tv_go_fight=4454;

    public static final int tv_go_match=4455;

    public static final int tv_good=4456;

    public static final int tv_good_attr=4457;

    public static final int tv_good_content=4458;

    public static final int tv_good_de=4459;

    public static final int tv_good_money=4460;

    public static final int tv_good_num=4461;

    public static final int tv_group_num=4462;

    public static final int tv_have_chat=4463;

    public static final int tv_head_content=4464;

    public static final int tv_high=4465;

    public static final int tv_high_end=4466;

    public static final int tv_high_start=4467;

    public static final int tv_home_school=4468;

    public static final int tv_huifu=4469;

    public static final int tv_img_num=4470;

    public static final int tv_individual_authentication=4471;

    public static final int tv_industry=4472;

    public static final int tv_industry_name=4473;

    public static final int tv_intro=4474;

    public static final int tv_introduction=4475;

    public static final int tv_isGif=4476;

    public static final int tv_is_time=4477;

    public static final int tv_isdefault=4478;

    public static final int tv_job_address=4479;

    public static final int tv_job_cate_pay=4480;

    public static final int tv_job_condition=4481;

    public static final int tv_job_content=4482;

    public static final int tv_job_money=4483;

    public static final int tv_job_name=4484;

    public static final int tv_job_number=4485;

    public static final int tv_job_pay=4486;

    public static final int tv_job_requirements=4487;

    public static final int tv_job_status=4488;

    public static final int tv_job_time=4489;

    public static final int tv_job_time_desc=4490;

    public static final int tv_job_type_desc=4491;

    public static final int tv_label_hot=4492;

    public static final int tv_label_location=4493;

    public static final int tv_label_one=4494;

    public static final int tv_label_three=4495;

    public static final int tv_label_two=4496;

    public static final int tv_like=4497;

    public static final int tv_like_num=4498;

    public static final int tv_location_cancel=4499;

    public static final int tv_location_city=4500;

    public static final int tv_location_position=4501;

    public static final int tv_location_search=4502;

    public static final int tv_login=4503;

    public static final int tv_login_bind=4504;

    public static final int tv_login_other=4505;

    public static final int tv_long=4506;

    public static final int tv_long_chart=4507;

    public static final int tv_lottery=4508;

    public static final int tv_lwh=4509;

    public static final int tv_male=4510;

    public static final int tv_market_count=4511;

    public static final int tv_match_status=4512;

    public static final int tv_me_Mail=4513;

    public static final int tv_me_Take_parts=4514;

    public static final int tv_me_content=4515;

    public static final int tv_me_edit=4516;

    public static final int tv_me_find=4517;

    public static final int tv_me_lost=4518;

    public static final int tv_me_money=4519;

    public static final int tv_me_name=4520;

    public static final int tv_merchant_name=4521;

    public static final int tv_money=4522;

    public static final int tv_name=4523;

    public static final int tv_name_lost=4524;

    public static final int tv_name_num=4525;

    public static final int tv_name_phone=4526;

    public static final int tv_name_phones=4527;

    public static final int tv_news_type=4528;

    public static final int tv_nickname=4529;

    public static final int tv_no_content_yet=4530;

    public static final int tv_num=4531;

    public static final int tv_number=4532;

    public static final int tv_number_one=4533;

    public static final int tv_off_shelf=4534;

    public static final int tv_ok=4535;

    public static final int tv_online=4536;

    public static final int tv_open_vip=4537;

    public static final int tv_order=4538;

    public static final int tv_order_code=4539;

    public static final int tv_order_number=4540;

    public static final int tv_order_status=4541;

    public static final int tv_order_time=4542;

    public static final int tv_order_type=4543;

    public static final int tv_out_login=4544;

    public static final int tv_owner=4545;

    public static final int tv_pager_indicator=4546;

    public static final int tv_pay=4547;

    public static final int tv_pay_desc=4548;

    public static final int tv_pay_money=4549;

    public static final int tv_pay_prompt=4550;

    public static final int tv_pay_status=4551;

    public static final int tv_phone=4552;

    public static final int tv_position=4553;

    public static final int tv_position_money=4554;

    public static final int tv_position_view=4555;

    public static final int tv_product_name=4556;

    public static final int tv_progress=4557;

    public static final int tv_province_city=4558;

    public static final int tv_rc_status=4559;

    public static final int tv_rc_time=4560;

    public static final int tv_receive=4561;

    public static final int tv_receive_name=4562;

    public static final int tv_receive_other=4563;

    public static final int tv_receive_take=4564;

    public static final int tv_receiver_fire=4565;

    public static final int tv_recommend=4566;

    public static final int tv_recommend_receive=4567;

    public static final int tv_red_content=4568;

    public static final int tv_red_money=4569;

    public static final int tv_register=4570;

    public static final int tv_release=4571;

    public static final int tv_remark_tip=4572;

    public static final int tv_require=4573;

    public static final int tv_resume_ex_job=4574;

    public static final int tv_resume_ex_name=4575;

    public static final int tv_resume_ex_time=4576;

    public static final int tv_resume_intro=4577;

    public static final int tv_resume_job=4578;

    public static final int tv_resume_jobtime=4579;

    public static final int tv_resume_jobtype=4580;

    public static final int tv_resume_money=4581;

    public static final int tv_resume_name=4582;

    public static final int tv_save=4583;

    public static final int tv_scan_open=4584;

    public static final int tv_school=4585;

    public static final int tv_school_name=4586;

    public static final int tv_section_name=4587;

    public static final int tv_send=4588;

    public static final int tv_send_name_photo=4589;

    public static final int tv_send_other=4590;

    public static final int tv_send_re=4591;

    public static final int tv_send_take=4592;

    public static final int tv_send_time=4593;

    public static final int tv_service_phone=4594;

    public static final int tv_share=4595;

    public static final int tv_share_num=4596;

    public static final int tv_show_mobile=4597;

    public static final int tv_show_wx=4598;

    public static final int tv_sight=4599;

    public static final int tv_sign=4600;

    public static final int tv_sign_lost=4601;

    public static final int tv_signature=4602;

    public static final int tv_signature_content=4603;

    public static final int tv_size=4604;

    public static final int tv_stake_address=4605;

    public static final int tv_stake_point=4606;

    public static final int tv_stake_point_receive=4607;

    public static final int tv_stake_point_recommend=4608;

    public static final int tv_status=4609;

    /**
     * tv_status_addres (4610) and tv_status_address (4611) are adjacent but distinct. The same
     * holds for tv_take_addres (4617) and tv_take_address (4618). Renaming or merging either one
     * changes which number callers receive.
     */
    public static final int tv_status_addres=4610;

    public static final int tv_status_address=4611;

    public static final int tv_submit=4612;

    public static final int tv_submit_resume=4613;

    public static final int tv_success_case=4614;

    public static final int tv_sure=4615;

    public static final int tv_system_time=4616;

    public static final int tv_take_addres=4617;

    public static final int tv_take_address=4618;

    public static final int tv_take_number=4619;

    public static final int tv_take_scan=4620;

    public static final int tv_teacher_name=4621;

    public static final int tv_telephone=4622;

    public static final int tv_text=4623;

    public static final int tv_thing=4624;

    public static final int tv_thing_box=4625;

    public static final int tv_three_num=4626;

    public static final int tv_three_vote=4627;

    public static final int tv_time=4628;

    public static final int tv_time_day=4629;

    public static final int tv_time_hours=4630;

    public static final int tv_time_lost=4631;

    public static final int tv_time_second=4632;

    public static final int tv_tip=4633;

    public static final int tv_title=4634;

    public static final int tv_title_hint=4635;

    public static final int tv_title_right=4636;

    public static final int tv_top_label_name=4637;

    public static final int tv_two_num=4638;

    public static final int tv_two_vote=4639;

    public static final int tv_unread=4640;

    public static final int tv_user_name=4641;

    public static final int tv_value=4642;

    public static final int tv_version=4643;

    public static final int tv_voice_time=4644;

    public static final int tv_vote=4645;

    public static final int tv_vote_detatil=4646;

    public static final int tv_vote_endtime=4647;

    public static final int tv_vote_host=4648;

    public static final int tv_vote_num=4649;

    public static final int tv_vote_number=4650;

    public static final int tv_vote_one=4651;

    public static final int tv_vote_ranking=4652;

    public static final int tv_vote_share=4653;

    public static final int tv_vote_status=4654;

    public static final int tv_vote_time=4655;

    public static final int tv_vote_title=4656;

    public static final int tv_vote_total=4657;

    public static final int tv_votes=4658;

    public static final int tv_votes_text=4659;

    public static final int tv_wb=4660;

    public static final int tv_wechant=4661;

    public static final int tv_week=4662;

    public static final int tv_week_course=4663;

    public static final int tv_weight=4664;

    public static final int tv_weight_desp=4665;

    public static final int tv_weight_end=4666;

    public static final int tv_weight_high=4667;

    public static final int tv_weight_start=4668;

    public static final int tv_weight_thing=4669;

    public static final int tv_weight_width=4670;

    public static final int tv_width=4671;

    public static final int tv_width_end=4672;

    public static final int tv_width_start=4673;

    public static final int tv_work_age=4674;

    public static final int tv_work_type=4675;

    public static final int tv_wx=4676;

    public static final int ucrop=4677;

    public static final int ucrop_frame=4678;

    public static final int ucrop_photobox=4679;

    public static final int unchecked=4680;

    public static final int unfollow=4681;

    public static final int uniform=4682;

    public static final int unlabeled=4683;

    public static final int up=4684;

    public static final int utvBottomIconView=4685;

    public static final int utvLeftIconView=4686;

    public static final int utvRightIconView=4687;

    public static final int utvTopIconView=4688;

    public static final int v_divider=4689;

    public static final int version_layout=4690;

    public static final int version_textview=4691;

    public static final int video_view=4692;

    /**
     * viewPager (4693) and viewpager (4714) differ only in letter case. Java identifiers are
     * case-sensitive, so these are two fields with two values. Because of ASCII order they sit far
     * apart: uppercase 'P' (0x50) sorts before lowercase 'p' (0x70).
     */
    public static final int viewPager=4693;

    /**
     * viewPagers follows viewPager at 4694, because a longer name sorts after its own prefix.
     */
    public static final int viewPagers=4694;

    public static final int view_content=4695;

    public static final int view_horizontal=4696;

    public static final int view_line=4697;

    public static final int view_line1=4698;

    public static final int view_line2=4699;

    public static final int view_line3=4700;

    public static final int view_line4=4701;

    public static final int view_line5=4702;

    public static final int view_line_one=4703;

    public static final int view_offset_helper=4704;

    public static final int view_one=4705;

    public static final int view_online=4706;

    public static final int view_overlay=4707;

    public static final int view_page=4708;

    public static final int view_title_line=4709;

    public static final int view_tree_lifecycle_owner=4710;

    public static final int view_tree_saved_state_registry_owner=4711;

    public static final int view_tree_view_model_store_owner=4712;

    public static final int viewfinderView=4713;

    public static final int viewpager=4714;

    public static final int visible=4715;

    public static final int visible_removing_fragment_view_tag=4716;

    public static final int voice=4717;

    public static final int volume_animation=4718;

    public static final int vv_divider=4719;

    public static final int wednesday=4720;

    public static final int weekday=4721;

    public static final int wide=4722;

    public static final int withinBounds=4723;

    public static final int wrap=4724;

    public static final int wrap_content=4725;

    public static final int wrapper_controls=4726;

    public static final int wrapper_reset_rotate=4727;

    public static final int wrapper_rotate_by_angle=4728;

    public static final int wrapper_states=4729;

    public static final int wv_webview=4730;

    public static final int wx_icon=4731;

    public static final int xpopup_divider=4732;

    public static final int xpopup_divider1=4733;

    public static final int xpopup_divider2=4734;

    public static final int year=4735;

    public static final int your_photo=4736;

    /**
     * This is the top of the id range. A new id sorted after this name would take 4738. One sorted
     * earlier would shift this field and every field between the two.
     */
    public static final int zero_corner_chip=4737;
  }
}
