// Stand-in for com.viterbi.basecore (the maker's ad service): the ad slot the cast tab names.
package com.viterbi.basecore;

public class CoreConstants {
    public static final String TWO_MAIN_TYPE = "two_main";
}
