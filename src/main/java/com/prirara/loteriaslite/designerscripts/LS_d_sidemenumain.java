/*
 * Sets the layout scale rate, then places four icon views side by side across the span of
 * imganuncio. Each left edge comes from imganuncio's current left and width, so imganuncio must
 * already have its final position and size before LS_general runs.
 */
package com.prirara.loteriaslite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_d_sidemenumain
{
    /**
     * A missing key in views makes get return null and throws.
     */
    public static void LS_general(BA ba, View view, LayoutValues layoutValues,
            Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
    {
        LayoutBuilder.setScaleRate(0.3);

        //Centre the four icons at 1/8, 3/8, 5/8 and 7/8 of the width of imganuncio
        views.get("arf_site").vw.setLeft((int)(views.get("imganuncio").vw.getLeft() + views.get("imganuncio").vw.getWidth() * 0.125 - views.get("arf_site").vw.getWidth() / 2));
        // Example: with imganuncio left 0 and width 400 and arf_yt width 40, the left edge is 0 +
        // 150 - 20 = 130, so the icon's centre sits at 150. The half-width uses integer division,
        // and the cast truncates the double sum.
        views.get("arf_yt").vw.setLeft((int)(views.get("imganuncio").vw.getLeft() + views.get("imganuncio").vw.getWidth() * 0.375 - views.get("arf_yt").vw.getWidth() / 2));
        views.get("arf_fb").vw.setLeft((int)(views.get("imganuncio").vw.getLeft() + views.get("imganuncio").vw.getWidth() * 0.625 - views.get("arf_fb").vw.getWidth() / 2));
        // The icons are only centred on their slots; two icons wider than a quarter of
        // imganuncio's width would overlap.
        views.get("arf_ig").vw.setLeft((int)(views.get("imganuncio").vw.getLeft() + views.get("imganuncio").vw.getWidth() * 0.875 - views.get("arf_ig").vw.getWidth() / 2));
    }
}
