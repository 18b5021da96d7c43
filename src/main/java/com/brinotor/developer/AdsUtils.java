package com.brinotor.developer;

/**
 * Every setting is a public static field without final, so any class can reassign it at runtime,
 * and the new value is seen process-wide until the process ends.
 */
public class AdsUtils {

    /* (ads_on_exit_dialog = active/deactive) the initial value of the exit dialog when the user taps exit.
     * */
    public static boolean ads_on_exit_dialog; //Boolean value only "true" or "false"
    
    /*============================= START PENGATURAN IKLAN===================================*/
    /* Selects the ad network to use.
     * */
    public static String PENGATURAN_IKLAN = "1";
    
    /* Popup Dialog message if you ads_on_exit_dialog = true;
     * */
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates"; 
    
    /* @id JSON_CONFIG: whether the ads configuration is loaded from URL_JSON.
    * */
    public static boolean JSON_CONFIG = true;
    public static String URL_JSON = "https://config.example/app-config.json";
    
    /* Set the message and button when the waiting for json.
     * */
    public static String Json_popup_Wait	=	"Loading . . .";
    public static String More_Button	   = "Home";
    public static String Rate_Button	   = "Rate Now";
    public static String Later_Button	   = "Rate Later";
    
    /*=============================  END PENGATURAN IKLAN===================================*/


	/*====================[ADMOB]=======================*/
	public static String APPID			= "pub-3940256099942544";
	public static String BANNERID	    = "ca-app-pub-3940256099942544/6300978111";
	public static String INTER			= "ca-app-pub-3940256099942544/1033173712";
	public static String ADMOB_NATIV	= "ca-app-pub-3940256099942544/2247696110";
	public static int 	 INTERS_COUNT_WEB = 20;
	
	
	//=====================[FACEBOOK]=================-==========//
	public static String FAN_BANNER	    = "YOUR_PLACEMENT_ID"; 			// Facebook placement id 
	public static String FAN_INTER	    = "YOUR_PLACEMENT_ID";
	public static String FAN_NATIVE	    = "YOUR_PLACEMENT_ID";
	/**
	 * With no initializer this starts as false, as Java does for static booleans.
	 */
	public static boolean TESTMODE_FAN;   									// Whether Facebook test ads are used.
    
	
	
    /*	(HOMEURL)	: = Default App Website
     * */													
    public static String HOMEURL		=   "file:///android_asset/music/playlist.html"; 
	public static String STARAPPID		= 	"YOUR_STARTAPP_ID";

    
	/**
	 * This is the AdMob app ID, written with '~'. The banner, interstitial and native ad unit IDs
	 * use '/', and the two forms are not interchangeable.
	 */
	public static String ADMOBAPPID         ="ca-app-pub-3940256099942544~3347511713";
	public static String Url_More_Apps        = "-";
	
	
	//=====================[HPK]=================-==========//
	public static String HPK_ADMOB1 = "";
	public static String HPK_ADMOB2 = "";
	public static String HPK_ADMOB3 = "";
	public static String HPK_ADMOB4 = "";
	public static String HPK_ADMOB5 = "";
	public static String HPK_ALIENDROID = "";
	
	
	public static boolean enable_mp3_foreground = true;
	/**
	 * Like TESTMODE_FAN, both flags start as false unless some code sets them.
	 */
	public static boolean enable_strap;
	public static boolean enable_strap_SplahScreen;
	
}
