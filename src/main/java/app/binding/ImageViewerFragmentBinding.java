/*
 * Holds the image viewer screen's FrameLayout root plus a second FrameLayout, a toolbar and a
 * ViewPager2, all taken from that root. inflate inflates without attaching, optionally adds the
 * view to the parent, and calls bind. bind passes three IDs to b_2.a in order and casts each
 * result. It throws a NullPointerException naming the first ID that gives null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.Layout;
import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;

public final class ImageViewerFragmentBinding implements a_2
{
    public final FrameLayout root;

    /**
     * The result for ViewIds.appBarLayout is cast to FrameLayout, so the view under that ID must
     * be one.
     */
    public final FrameLayout appBarLayout;

    public final Toolbar toolbar;

    public final ViewPager2 viewPager;

    public ImageViewerFragmentBinding(FrameLayout root, FrameLayout appBarLayout, Toolbar toolbar,
            ViewPager2 viewPager)
    {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    public FrameLayout E()
    {
        return root;
    }

    public static ImageViewerFragmentBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ImageViewerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // Inflates unattached so the root itself is returned; attaching afterwards needs a
        // non-null parent.
        View root = inflater.inflate(Layout.image_viewer_fragment, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageViewerFragmentBinding bind(View root)
    {
        // Holds the ID tried last. Example: a null toolbar leaves id at ViewIds.toolbar, and
        // viewPager is not tried.
        int id;
        missingId:
        {
            id = ViewIds.appBarLayout;
            FrameLayout appBarLayout = (FrameLayout) b_2.a(root, id);
            if (appBarLayout == null)
            {
                break missingId;
            }

            id = ViewIds.toolbar;
            Toolbar toolbar = (Toolbar) b_2.a(root, id);
            if (toolbar == null)
            {
                break missingId;
            }

            id = ViewIds.viewPager;
            ViewPager2 viewPager = (ViewPager2) b_2.a(root, id);
            if (viewPager == null)
            {
                break missingId;
            }

            // Only reached when all three results are non-null; root must be a FrameLayout for
            // this cast.
            return new ImageViewerFragmentBinding((FrameLayout) root, appBarLayout, toolbar, viewPager);
        }
        // getResourceName maps the failing numeric ID to its resource name, and throws if none
        // exists.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
