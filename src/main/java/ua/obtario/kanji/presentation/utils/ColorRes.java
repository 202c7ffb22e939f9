/*
 * Holds the app's shared Compose colors as static constants, each packed into a long by
 * ColorKt.Color from an ARGB hex literal.
 */
package ua.obtario.kanji.presentation.utils;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorRes {
    /**
     * Each literal reads 0xAARRGGBB, so the leading FF makes every color here fully opaque.
     */
    public static final long colorPrimary = ColorKt.Color(0xFFF48FB1L);
    public static final long colorBgApp = ColorKt.Color(0xFFFFF1F5L);
    public static final long colorBgCardView = ColorKt.Color(0xFFFFFFFFL);
    public static final long colorText1 = ColorKt.Color(0xFF4E4E4EL);
    public static final long colorText2 = ColorKt.Color(0xFF616161L);
    public static final long colorBgIap = ColorKt.Color(0xFFE3E3E3L);
}
