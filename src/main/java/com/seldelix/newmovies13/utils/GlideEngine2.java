package com.seldelix.newmovies13.utils;

import com.seldelix.newmovies13.entitys.GlideEngine;

/**
 * The audio picker's image loader: the same Glide loader as the other pickers.
 */
public class GlideEngine2 {
    public static GlideEngine createGlideEngine2() {
        return GlideEngine.createGlideEngine();
    }
}
