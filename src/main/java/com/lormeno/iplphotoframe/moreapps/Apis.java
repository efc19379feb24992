/*
 * Static, non-final settings for a more-apps service that any code can reassign at run time.
 */
package com.lormeno.iplphotoframe.moreapps;

import java.util.ArrayList;

public class Apis {
   public static  String Host = "http://moreapps.example/service/app_link/";
   public static  String GLOB_ID = "15";
   public static  String DEVICE_ID = "";
   public static  String APIKEY = "YOUR_API_KEY";
   public static String PRIVACY_POLICY = "";
   public static String MORE_APPS = "";
   
   /**
    * One static list instance that every caller reads and changes.
    */
   public static ArrayList<MoreHolder> apps_list = new ArrayList<MoreHolder>();
}
