/*
 * Holds a FrameLayout root and the single check box taken from it through b_2.a. inflate inflates
 * without attaching, optionally adds the view to the parent, and calls bind. bind throws a
 * NullPointerException naming the modeBitCheck ID if that lookup gives null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import app.resources.Layout;
import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;

public final class ModeBitItemBinding implements a_2
{
    public final FrameLayout root;

    public final CheckBox modeBitCheck;

    public ModeBitItemBinding(FrameLayout root, CheckBox modeBitCheck)
    {
        this.root = root;
        this.modeBitCheck = modeBitCheck;
    }

    @Override
    public FrameLayout E()
    {
        return root;
    }

    public static ModeBitItemBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ModeBitItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // false returns the item's root itself; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(Layout.mode_bit_item, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ModeBitItemBinding bind(View root)
    {
        int id;
        missingId:
        {
            // The only checked ID, so any message thrown below names this resource.
            id = ViewIds.modeBitCheck;
            CheckBox modeBitCheck = (CheckBox) b_2.a(root, id);
            if (modeBitCheck == null)
            {
                break missingId;
            }

            // The root must be a FrameLayout, else ClassCastException.
            return new ModeBitItemBinding((FrameLayout) root, modeBitCheck);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
