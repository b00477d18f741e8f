package com.prirara.loteriaslite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_d_telapremium
{
    public static void LS_general(BA ba, View view, LayoutValues layoutValues,
            Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
    {
        LayoutBuilder.setScaleRate(0.3);
        // The rate is set first, on the line above, so that scaleAll uses it for every view in
        // views.
        LayoutBuilder.scaleAll(views);

    }
}
