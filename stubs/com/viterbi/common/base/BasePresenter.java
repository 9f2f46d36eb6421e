// Stand-in for com.viterbi.common (the maker's library, not served): the presenter type of the
// base pages; the pages here hold none.
package com.viterbi.common.base;

public class BasePresenter {
}
