// Stands in for the B4A runtime's LayoutValues.
package anywheresoftware.b4a.keywords;

/**
 * This stub is empty, unlike the B4A runtime's LayoutValues.
 */
public class LayoutValues
{
}
