// Stands in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Scales each view's position and size by one factor from page width, height and the set rate.
 */
public class LayoutBuilder
{
    public static int pageWidth = 320, pageHeight = 430;
    private static double scaleRate;

    public static void setScaleRate(double rate)
    {
        scaleRate = rate;
    }

    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views)
    {
        double scale = 1 + scaleRate * ((pageWidth + pageHeight) / 750.0 - 1);
        for (ViewWrapperAndAnchor v : views.values())
        {
            ViewWrapper vw = v.vw;
            vw.left = (int)(vw.left * scale);
            vw.top = (int)(vw.top * scale);
            vw.width = (int)(vw.width * scale);
            vw.height = (int)(vw.height * scale);
        }
    }

    public static class ViewWrapperAndAnchor
    {
        public final ViewWrapper vw = new ViewWrapper();

        public ViewWrapperAndAnchor(int left, int top, int width, int height)
        {
            vw.left = left;
            vw.top = top;
            vw.width = width;
            vw.height = height;
        }
    }
}
