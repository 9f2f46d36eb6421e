package com.example.videoedit;

/**
 * The video-edit module's mapper. The module has no data binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
