package com.welvivik;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int typeface=0x7f010000;
    }
    public static final class drawable {
        public static final int add_new_server=0x7f020000;
        public static final int browse_privkey=0x7f020001;
        public static final int browse_privkey_pressed=0x7f020002;
        public static final int browse_privkey_select=0x7f020003;
        public static final int cell_shape=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int cura_app_icon=0x7f02001d;
        public static final int curalogo=0x7f02001e;
        public static final int cursor_shape=0x7f02001f;
        public static final int drawer_background=0x7f020020;
        public static final int drawer_shadow=0x7f020021;
        public static final int edittext_border=0x7f020022;
        public static final int gear_settings=0x7f020023;
        public static final int ic_drawer=0x7f020024;
        public static final int ic_launcher=0x7f020025;
        public static final int ic_lock_power_off=0x7f020026;
        public static final int ic_menu_add=0x7f020027;
        public static final int ic_menu_delete=0x7f020028;
        public static final int ic_menu_edit=0x7f020029;
        public static final int ic_menu_preferences=0x7f02002a;
        public static final int ic_menu_refresh=0x7f02002b;
        public static final int ic_menu_rotate=0x7f02002c;
        public static final int ic_plusone_medium_off_client=0x7f02002d;
        public static final int ic_plusone_small_off_client=0x7f02002e;
        public static final int ic_plusone_standard_off_client=0x7f02002f;
        public static final int ic_plusone_tall_off_client=0x7f020030;
        public static final int keys=0x7f020031;
        public static final int kill_button_select=0x7f020032;
        public static final int killbutton=0x7f020033;
        public static final int killbuttonpressed=0x7f020034;
        public static final int moduleselectedhighlight=0x7f020035;
        public static final int portscanactive=0x7f020036;
        public static final int portscanidle=0x7f020037;
        public static final int positive_button_select=0x7f020038;
        public static final int positivebutton=0x7f020039;
        public static final int positivebuttonpressed=0x7f02003a;
        public static final int rate_us=0x7f02003b;
        public static final int report_bugs=0x7f02003c;
        public static final int savelogs=0x7f02003d;
        public static final int savelogs_button_select=0x7f02003e;
        public static final int savelogspressed=0x7f02003f;
        public static final int server=0x7f020040;
        public static final int server_root=0x7f020041;
        public static final int serverconnecting=0x7f020042;
        public static final int serveroffline=0x7f020043;
        public static final int serverstats_tab_selector=0x7f020044;
        public static final int serverstatsborderbox=0x7f020045;
        public static final int settings=0x7f020046;
        public static final int shadowed_background=0x7f020047;
        public static final int showpassword_eye=0x7f020048;
        public static final int statsactive=0x7f020049;
        public static final int statsidle=0x7f02004a;
        public static final int syslog_tab_selector=0x7f02004b;
        public static final int syslogactive=0x7f02004c;
        public static final int syslogsactive=0x7f02004d;
        public static final int syslogsidle=0x7f02004e;
        public static final int sysmonitor_tab_selector=0x7f02004f;
        public static final int sysmonitoractive=0x7f020050;
        public static final int sysmonitoridle=0x7f020051;
        public static final int terminal_tab_selector=0x7f020052;
        public static final int terminalactive=0x7f020053;
        public static final int terminalidle=0x7f020054;
        public static final int tv_background_with_divider=0x7f020055;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f090000;
        public static final int common_signin_btn_dark_text_default=0x7f090001;
        public static final int common_signin_btn_dark_text_disabled=0x7f090002;
        public static final int common_signin_btn_dark_text_focused=0x7f090003;
        public static final int common_signin_btn_dark_text_pressed=0x7f090004;
        public static final int common_signin_btn_default_background=0x7f090005;
        public static final int common_signin_btn_light_text_default=0x7f090006;
        public static final int common_signin_btn_light_text_disabled=0x7f090007;
        public static final int common_signin_btn_light_text_focused=0x7f090008;
        public static final int common_signin_btn_light_text_pressed=0x7f090009;
        public static final int common_signin_btn_text_dark=0x7f090010;
        public static final int common_signin_btn_text_light=0x7f090011;
        public static final int googleBlue=0x7f09000a;
        public static final int googleGreen=0x7f09000b;
        public static final int googleRed=0x7f09000c;
        public static final int googleYellow=0x7f09000d;
        public static final int transparent=0x7f09000e;
        public static final int white=0x7f09000f;
    }
    public static final class anim {
        public static final int background_touch=0x7f040000;
        public static final int right_slide_in=0x7f040001;
        public static final int right_slide_out=0x7f040002;
    }
    public static final class array {
        public static final int languageArray=0x7f060000;
        public static final int languageValue=0x7f060001;
        public static final int timeIntervals=0x7f060002;
        public static final int timeIntervalsValues=0x7f060003;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class dimen {
        public static final int drawer_slide_out=0x7f0a0000;
        public static final int drawer_width=0x7f0a0001;
    }
    public static final class id {
        public static final int CuraFont=0x7f070000;
        public static final int EnableLineNumber=0x7f070024;
        public static final int LinesNumber=0x7f070025;
        public static final int aboutTV=0x7f070011;
        public static final int addOrModifyBTN=0x7f070037;
        public static final int browsePrivKeyBTN=0x7f070036;
        public static final int cancelBTN=0x7f070038;
        public static final int cellAndFrameLayout=0x7f070039;
        public static final int cellFrame=0x7f07003b;
        public static final int cellGearSettings=0x7f07003a;
        public static final int clearServerKeysBTN=0x7f07004f;
        public static final int closeLogsDialog=0x7f070042;
        public static final int connecting=0x7f07000b;
        public static final int curaDescription=0x7f070009;
        public static final int curaLogo=0x7f070008;
        public static final int currentusers=0x7f070019;
        public static final int deleteServerBTN=0x7f070051;
        public static final int domainLabel=0x7f07002f;
        public static final int domainSubtitle=0x7f07003d;
        public static final int domainTextField=0x7f070030;
        public static final int drawerListView=0x7f070010;
        public static final int drawer_container=0x7f07000e;
        public static final int drawer_content_container=0x7f07000f;
        public static final int drawer_layout=0x7f070007;
        public static final int drawer_list_item_IV=0x7f07003f;
        public static final int drawer_list_item_TV=0x7f070040;
        public static final int dynamic_grid=0x7f070012;
        public static final int dynamic_grid_wobble_tag=0x7f070006;
        public static final int editServerBTN=0x7f07004d;
        public static final int filesystemsoutput=0x7f07001f;
        public static final int freeMem=0x7f07001d;
        public static final int headTail=0x7f070022;
        public static final int hostname=0x7f070014;
        public static final int hybrid=0x7f070005;
        public static final int inputET=0x7f07002a;
        public static final int itemTV=0x7f070052;
        public static final int kernelversion=0x7f070016;
        public static final int killprocessbutton=0x7f070021;
        public static final int lastboot=0x7f070018;
        public static final int layoutRoot=0x7f07004c;
        public static final int list=0x7f07004b;
        public static final int list_item_section_text=0x7f07004a;
        public static final int listeningip=0x7f070015;
        public static final int loadaverages=0x7f07001a;
        public static final int logFiles=0x7f070023;
        public static final int loginpromptTV=0x7f070043;
        public static final int logsView=0x7f070041;
        public static final int memoryPieChartView=0x7f07001e;
        public static final int newServer=0x7f07000c;
        public static final int none=0x7f070001;
        public static final int normal=0x7f070002;
        public static final int nothanksBTN=0x7f070049;
        public static final int passwordprompt=0x7f070044;
        public static final int portLabel=0x7f070031;
        public static final int portTextField=0x7f070032;
        public static final int privateKeyInputLayout=0x7f070034;
        public static final int privateKeyLabel=0x7f070033;
        public static final int privateKeyTextField=0x7f070035;
        public static final int processstatusoutput=0x7f070020;
        public static final int rateNowBTN=0x7f070047;
        public static final int remindBTN=0x7f070048;
        public static final int resultsSV=0x7f07002b;
        public static final int resultsTV=0x7f07002c;
        public static final int satellite=0x7f070003;
        public static final int savePassword=0x7f070046;
        public static final int selectServer=0x7f07000d;
        public static final int separator1=0x7f07004e;
        public static final int separator2=0x7f070050;
        public static final int serverImage=0x7f07000a;
        public static final int showpassword_eye=0x7f070045;
        public static final int swipe_container=0x7f070013;
        public static final int sysLogButton=0x7f070026;
        public static final int sysLogSaveLogsButton=0x7f070027;
        public static final int terminalLayout=0x7f070028;
        public static final int terrain=0x7f070004;
        public static final int text1=0x7f07003e;
        public static final int totalMem=0x7f07001b;
        public static final int uptime=0x7f070017;
        public static final int usedMem=0x7f07001c;
        public static final int userInfoTV=0x7f070029;
        public static final int usernameLabel=0x7f07002d;
        public static final int usernameSubtitle=0x7f07003c;
        public static final int usernameTextField=0x7f07002e;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int act_login=0x7f030000;
        public static final int act_main=0x7f030001;
        public static final int act_select_server=0x7f030002;
        public static final int act_serverstats=0x7f030003;
        public static final int act_syslog=0x7f030004;
        public static final int act_terminal=0x7f030005;
        public static final int add_server_dialog=0x7f030006;
        public static final int cells_shape=0x7f030007;
        public static final int changelog=0x7f030008;
        public static final int changelog_row=0x7f030009;
        public static final int drawer_list_item=0x7f03000a;
        public static final int logsdialog=0x7f03000b;
        public static final int password_dialog=0x7f03000c;
        public static final int rating_dialog=0x7f03000d;
        public static final int seperator=0x7f03000e;
        public static final int server_list_item=0x7f03000f;
        public static final int settings_popup_dialog=0x7f030010;
        public static final int spinners_row=0x7f030011;
    }
    public static final class menu {
        public static final int login=0x7f0e0000;
    }
    public static final class string {
        public static final int DialogTitle=0x7f0c0000;
        public static final int Help=0x7f0c007c;
        public static final int LoginScreenPassphrasePrompt=0x7f0c0001;
        public static final int LoginScreenPasswordPrompt=0x7f0c0002;
        public static final int NMapLabel=0x7f0c0003;
        public static final int ServerStatsLabel=0x7f0c0004;
        public static final int SysLogLabel=0x7f0c0005;
        public static final int SysLogLineNumberprompt=0x7f0c0006;
        public static final int SysLogNoLogsFoundprompt=0x7f0c0007;
        public static final int SysMonitorLabel=0x7f0c0008;
        public static final int TerminalLabel=0x7f0c0009;
        public static final int about=0x7f0c007d;
        public static final int addNewServer=0x7f0c000a;
        public static final int addServerHint=0x7f0c007e;
        public static final int appEmail=0x7f0c007f;
        public static final int appInformationTitle=0x7f0c0080;
        public static final int app_name=0x7f0c000b;
        public static final int applyEditServer=0x7f0c000c;
        public static final int argumentsLabel=0x7f0c0081;
        public static final int auth_client_needs_enabling_title=0x7f0c000d;
        public static final int auth_client_needs_installation_title=0x7f0c000e;
        public static final int auth_client_needs_update_title=0x7f0c000f;
        public static final int auth_client_play_services_err_notification_msg=0x7f0c0010;
        public static final int auth_client_requested_by_msg=0x7f0c0011;
        public static final int auth_client_using_bad_version_title=0x7f0c0012;
        public static final int authorContent=0x7f0c0082;
        public static final int authorTitle=0x7f0c0013;
        public static final int browsefiles=0x7f0c0014;
        public static final int cancel=0x7f0c0015;
        public static final int cannotProceed=0x7f0c0016;
        public static final int checkBoxSysLogs=0x7f0c0017;
        public static final int clearKey=0x7f0c0018;
        public static final int clearKeyResult=0x7f0c0019;
        public static final int closeLogs=0x7f0c001a;
        public static final int common_google_play_services_enable_button=0x7f0c001b;
        public static final int common_google_play_services_enable_text=0x7f0c001c;
        public static final int common_google_play_services_enable_title=0x7f0c001d;
        public static final int common_google_play_services_install_button=0x7f0c001e;
        public static final int common_google_play_services_install_text_phone=0x7f0c001f;
        public static final int common_google_play_services_install_text_tablet=0x7f0c0020;
        public static final int common_google_play_services_install_title=0x7f0c0021;
        public static final int common_google_play_services_invalid_account_text=0x7f0c0022;
        public static final int common_google_play_services_invalid_account_title=0x7f0c0023;
        public static final int common_google_play_services_network_error_text=0x7f0c0024;
        public static final int common_google_play_services_network_error_title=0x7f0c0025;
        public static final int common_google_play_services_unknown_issue=0x7f0c0026;
        public static final int common_google_play_services_unsupported_date_text=0x7f0c0027;
        public static final int common_google_play_services_unsupported_text=0x7f0c0028;
        public static final int common_google_play_services_unsupported_title=0x7f0c0029;
        public static final int common_google_play_services_update_button=0x7f0c002a;
        public static final int common_google_play_services_update_text=0x7f0c002b;
        public static final int common_google_play_services_update_title=0x7f0c002c;
        public static final int common_signin_button_text=0x7f0c002d;
        public static final int common_signin_button_text_long=0x7f0c002e;
        public static final int configure_server_title=0x7f0c002f;
        public static final int connect=0x7f0c0030;
        public static final int connecting=0x7f0c0031;
        public static final int connectionTimeout=0x7f0c0032;
        public static final int connectionTimeoutMessage=0x7f0c0033;
        public static final int connectsThrough=0x7f0c0034;
        public static final int contactInformationTitle=0x7f0c0083;
        public static final int controlCenter=0x7f0c0035;
        public static final int credentialsWrong=0x7f0c0036;
        public static final int currentUsers=0x7f0c0037;
        public static final int deleteServer=0x7f0c0038;
        public static final int domainLabel=0x7f0c0039;
        public static final int domainTextFieldHint=0x7f0c0084;
        public static final int dontkeepactivitieserror=0x7f0c003a;
        public static final int editServer=0x7f0c003b;
        public static final int emailContent=0x7f0c0085;
        public static final int emailTitle=0x7f0c0086;
        public static final int error=0x7f0c003c;
        public static final int execute=0x7f0c003d;
        public static final int fetchingLogs=0x7f0c003e;
        public static final int followUs=0x7f0c0087;
        public static final int freeMemory=0x7f0c003f;
        public static final int ga_trackingId=0x7f0c0040;
        public static final int home=0x7f0c0041;
        public static final int hostname=0x7f0c0042;
        public static final int initializing=0x7f0c0088;
        public static final int installfilemanager=0x7f0c0043;
        public static final int invalidkeypath=0x7f0c0044;
        public static final int kernelVersion=0x7f0c0045;
        public static final int killprocess=0x7f0c0046;
        public static final int lastBoot=0x7f0c0047;
        public static final int listeningIP=0x7f0c0048;
        public static final int loadAverages=0x7f0c0049;
        public static final int loader_message=0x7f0c004a;
        public static final int login=0x7f0c004b;
        public static final int loginText=0x7f0c004c;
        public static final int logout=0x7f0c004d;
        public static final int logoutConfirmationContent=0x7f0c004e;
        public static final int logoutConfirmationTitle=0x7f0c004f;
        public static final int logsFromTitle=0x7f0c0050;
        public static final int logsSaved=0x7f0c0051;
        public static final int maybeLater=0x7f0c0089;
        public static final int memoryUsage=0x7f0c0052;
        public static final int mountedFilesystems=0x7f0c0053;
        public static final int navdrawer_about=0x7f0c0054;
        public static final int navdrawer_manage_keys=0x7f0c0055;
        public static final int navdrawer_rate_us=0x7f0c0056;
        public static final int navdrawer_report_issues=0x7f0c0057;
        public static final int navdrawer_settings=0x7f0c0058;
        public static final int newServer=0x7f0c0059;
        public static final int nmapResultsSaved=0x7f0c008a;
        public static final int nmapSaveButtonText=0x7f0c008b;
        public static final int nmapWarning=0x7f0c008c;
        public static final int no=0x7f0c005a;
        public static final int noLogsFoundContent=0x7f0c005b;
        public static final int noLogsFoundTitle=0x7f0c005c;
        public static final int noServersYet=0x7f0c008d;
        public static final int noThanks=0x7f0c008e;
        public static final int notificationCategory=0x7f0c005d;
        public static final int ok=0x7f0c005e;
        public static final int optional_hint=0x7f0c005f;
        public static final int pickProcess=0x7f0c0060;
        public static final int pleaseWaitNmap=0x7f0c008f;
        public static final int portError=0x7f0c0061;
        public static final int portErrorModify=0x7f0c0062;
        public static final int portLabel=0x7f0c0063;
        public static final int portTextField=0x7f0c0064;
        public static final int privateKeyTextField=0x7f0c0065;
        public static final int privatekey_sdcard_error=0x7f0c0066;
        public static final int processesStatus=0x7f0c0067;
        public static final int rate=0x7f0c0090;
        public static final int rateCura=0x7f0c0091;
        public static final int rateDialogString=0x7f0c0092;
        public static final int resultsNotSaved=0x7f0c0068;
        public static final int savePassphrase=0x7f0c0069;
        public static final int savePassword=0x7f0c006a;
        public static final int savingLogs=0x7f0c006b;
        public static final int selectServer=0x7f0c006c;
        public static final int selectServerTitle=0x7f0c006d;
        public static final int serverExists=0x7f0c006e;
        public static final int serviceDisconnected=0x7f0c006f;
        public static final int settings=0x7f0c0070;
        public static final int start=0x7f0c0093;
        public static final int success=0x7f0c0071;
        public static final int sysLogButtonText=0x7f0c0072;
        public static final int sysLogSaveLogsButtonText=0x7f0c0073;
        public static final int syslogTitleMessage=0x7f0c0074;
        public static final int systemVitals=0x7f0c0075;
        public static final int targetLabel=0x7f0c0094;
        public static final int totalMemory=0x7f0c0076;
        public static final int uptime=0x7f0c0077;
        public static final int usedMemory=0x7f0c0078;
        public static final int usernameLabel=0x7f0c0079;
        public static final int versionContent=0x7f0c0095;
        public static final int versionName=0x7f0c007a;
        public static final int versionTitle=0x7f0c0096;
        public static final int yes=0x7f0c007b;
    }
    public static final class style {
        public static final int CuraActionBar=0x7f0d0000;
        public static final int CustomActionBarTheme=0x7f0d0001;
        public static final int kill_button_style=0x7f0d0002;
        public static final int positive_buttons_style=0x7f0d0003;
        public static final int savelogs_button_style=0x7f0d0004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static final int[] TypefacedButton = {
            0x7f010000
        };
        public static final int[] TypefacedCheckbox = {
            0x7f010000
        };
        public static final int[] TypefacedEditText = {
            0x7f010000
        };
        public static final int[] TypefacedTextView = {
            0x7f010000
        };
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.welvivik:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.welvivik:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 1;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.welvivik:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#typeface}
         * attribute's value can be found in the {@link #TypefacedButton} array.
         *
         * @attr name com.welvivik:typeface
         */
        public static final int TypefacedButton_typeface = 0;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#typeface}
         * attribute's value can be found in the {@link #TypefacedCheckbox} array.
         *
         * @attr name com.welvivik:typeface
         */
        public static final int TypefacedCheckbox_typeface = 0;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#typeface}
         * attribute's value can be found in the {@link #TypefacedEditText} array.
         *
         * @attr name com.welvivik:typeface
         */
        public static final int TypefacedEditText_typeface = 0;
        /**
         * <p>This symbol is the offset where the {@link com.welvivik.R.attr#typeface}
         * attribute's value can be found in the {@link #TypefacedTextView} array.
         *
         * @attr name com.welvivik:typeface
         */
        public static final int TypefacedTextView_typeface = 0;
    }
    public static final class xml {
        public static final int changelog=0x7f050000;
        public static final int preference_screen=0x7f050001;
    }
}
