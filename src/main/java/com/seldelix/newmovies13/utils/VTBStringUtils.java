package com.seldelix.newmovies13.utils;

import android.content.Context;

import com.wpfinyx.bfqcc.R;

public class VTBStringUtils {
    /** The hint shown when a permission the feature needs was refused. */
    public static String getPermissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }
}
