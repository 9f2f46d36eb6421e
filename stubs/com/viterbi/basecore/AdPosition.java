// Stand-in for com.viterbi.basecore (the maker's ad service): the page-ad positions the app names.
package com.viterbi.basecore;

public class AdPosition {
    public static final String FRAGMENT_ONE = "fragment_one";
    public static final String FRAGMENT_THREE = "fragment_three";
    public static final String FRAGMENT_MY = "fragment_my";
}
