/*
 * Wraps the navigation divider item's FrameLayout root, which has no child views to look up.
 * inflate inflates without attaching, optionally adds the view to the parent, and calls bind,
 * which checks and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.resources.Layout;
import m2.a_2;

public final class NavigationDividerItemBinding implements a_2
{
    public final FrameLayout root;

    public NavigationDividerItemBinding(FrameLayout root)
    {
        this.root = root;
    }

    @Override
    public FrameLayout E()
    {
        return root;
    }

    public static NavigationDividerItemBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static NavigationDividerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // false returns the divider's own root; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(Layout.navigation_divider_item, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigationDividerItemBinding bind(View root)
    {
        // Explicit check, since no lookup would otherwise touch root; throws with the fixed
        // message rootView.
        if (root == null)
        {
            throw new NullPointerException("rootView");
        }
        // The root must be a FrameLayout or this cast throws ClassCastException.
        return new NavigationDividerItemBinding((FrameLayout) root);
    }
}
