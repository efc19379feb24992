package com.lormeno.iplphotoframe.moreapps;

/** One entry of Apis.apps_list. */
public class MoreHolder {
}
