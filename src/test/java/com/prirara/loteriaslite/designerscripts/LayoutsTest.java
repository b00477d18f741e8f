/*
 * Fills a name-to-view map with known positions, runs a layout script's LS_general on it, then
 * compares each view's left, top, width and height with expected numbers.
 */
package com.prirara.loteriaslite.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LayoutsTest
{
    /**
     * JUnit 4 creates a new instance for each test method, so every test starts with an empty map.
     */
    private final Map<String, ViewWrapperAndAnchor> views = new HashMap<>();

    /**
     * Returns the values in the same order as the expected arrays; a name missing from the map
     * throws NullPointerException.
     */
    private int[] place(String name)
    {
        ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.left, vw.top, vw.width, vw.height};
    }

    @Test
    public void sideMenuCentresIcons() throws Exception
    {
        views.put("imganuncio", new ViewWrapperAndAnchor(10, 0, 400, 100));
        String[] icons = {"arf_site", "arf_yt", "arf_fb", "arf_ig"};
        for (String icon : icons)
        {
            views.put(icon, new ViewWrapperAndAnchor(0, 120, 41, 9));
        }
        LS_d_sidemenumain.LS_general(null, null, null, null, views, 0, 0, 0);
        for (int i = 0; i < 4; i++)
        {
            // The expected lefts are 40, 140, 240 and 340, stepping by 100, which is a quarter of
            // the banner's 400 width; top and size stay as set.
            assertArrayEquals(new int[] {40 + 100 * i, 120, 41, 9}, place(icons[i]));
        }
    }

    @Test
    public void premiumScalesEveryView() throws Exception
    {
        views.put("v", new ViewWrapperAndAnchor(10, 20, 100, 50));
        LayoutBuilder.pageWidth = 640;
        LayoutBuilder.pageHeight = 860;
        LS_d_telapremium.LS_general(null, null, null, null, views, 0, 0, 0);
        // This is a factor of 1.3 (10 becomes 13, 50 becomes 65); in the stub's formula,
        // (640+860)/750 - 1 = 1, so the factor equals 1 plus the scale rate.
        assertArrayEquals(new int[] {13, 26, 130, 65}, place("v"));
    }
}
