// Stand-in for the com.viterbi.common library's data binding mapper: the stand-in builds its
// pages in code, so it has no layouts.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
