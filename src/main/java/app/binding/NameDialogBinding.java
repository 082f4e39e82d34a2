/*
 * Wraps the name dialog layout's FrameLayout root and nothing else. inflate inflates without
 * attaching, optionally adds the view to the parent, and calls bind, which only checks and casts
 * the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.resources.Layout;
import m2.a_2;

public final class NameDialogBinding implements a_2
{
    public final FrameLayout root;

    public NameDialogBinding(FrameLayout root)
    {
        this.root = root;
    }

    @Override
    public FrameLayout E()
    {
        return root;
    }

    public static NameDialogBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static NameDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // Unattached inflation returns the root itself; parent must be non-null if attachToParent
        // is true.
        View root = inflater.inflate(Layout.name_dialog, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NameDialogBinding bind(View root)
    {
        // With no child lookups, this explicit check is the only guard against a null root; the
        // message is the fixed text rootView.
        if (root == null)
        {
            throw new NullPointerException("rootView");
        }
        // The root must be a FrameLayout, else ClassCastException.
        return new NameDialogBinding((FrameLayout) root);
    }
}
