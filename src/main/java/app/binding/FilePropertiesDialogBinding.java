/*
 * Inflates the properties dialog layout, or binds an existing root, and pairs its LinearLayout
 * root with the tab layout and view pager taken from it. Both inflate overloads end in bind. bind
 * passes the tab layout ID and then the pager ID to b_2.a. It throws a NullPointerException naming
 * the first ID whose result is null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import app.resources.Layout;
import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;
import me.zhanghai.android.files.ui.WrapFirstPageContentViewPager;

public final class FilePropertiesDialogBinding implements a_2
{
    public final LinearLayout root;

    public final TabLayout tabLayout;

    public final WrapFirstPageContentViewPager viewPager;

    public FilePropertiesDialogBinding(LinearLayout root, TabLayout tabLayout,
            WrapFirstPageContentViewPager viewPager)
    {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout E()
    {
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, nothing is attached and no parent
     * layout params apply.
     */
    public static FilePropertiesDialogBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static FilePropertiesDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // Always passes false so the inflater returns the layout root itself rather than the
        // parent; attaching is done by hand below. parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(Layout.file_properties_dialog, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilePropertiesDialogBinding bind(View root)
    {
        // Holds the ID tried last. Example: if tabLayout is found but viewPager is null, the
        // message names ViewIds.viewPager's resource.
        int id;
        missingId:
        {
            id = ViewIds.tabLayout;
            TabLayout tabLayout = (TabLayout) b_2.a(root, id);
            if (tabLayout == null)
            {
                break missingId;
            }

            id = ViewIds.viewPager;
            WrapFirstPageContentViewPager viewPager = (WrapFirstPageContentViewPager) b_2.a(root, id);
            if (viewPager == null)
            {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FilePropertiesDialogBinding((LinearLayout) root, tabLayout, viewPager);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
