// Stands in for the B4A runtime's ViewWrapper.
package anywheresoftware.b4a.objects;

public class ViewWrapper
{
    /**
     * These are plain public ints with no wrapped Android view, unlike the B4A runtime's
     * ViewWrapper.
     */
    public int left, top, width, height;

    public int getLeft()
    {
        return left;
    }

    public int getWidth()
    {
        return width;
    }

    public void setLeft(int left)
    {
        this.left = left;
    }
}
