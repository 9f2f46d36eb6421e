/*
 * Exposes one app-wide flag, a boxed Boolean fixed to true when the class loads.
 */
package com.seldelix.newmovies13;

public final class Constants {

    public static final Boolean enabled = Boolean.TRUE;

}
