/*
 * Holds the views of the properties tab layout under a FrameLayout root: an error text, a linear
 * layout, a progress bar, a nested scroll view and a swipe-refresh layout. inflate always inflates
 * without attaching, adds the result to the parent only when asked, and hands it to bind. bind
 * passes the five IDs to b_2.a in a fixed order and casts each result. On the first null it leaves
 * the labeled block, and the thrown NullPointerException names the ID held in id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.ThemedSwipeRefreshLayout;

import app.resources.Layout;
import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;

public final class FilePropertiesTabFragmentBinding implements a_2
{
    public final FrameLayout root;

    public final TextView errorText;

    public final LinearLayout linearLayout;

    public final ProgressBar progress;

    public final NestedScrollView scrollView;

    public final ThemedSwipeRefreshLayout swipeRefreshLayout;

    public FilePropertiesTabFragmentBinding(FrameLayout root, TextView errorText,
            LinearLayout linearLayout, ProgressBar progress, NestedScrollView scrollView,
            ThemedSwipeRefreshLayout swipeRefreshLayout)
    {
        this.root = root;
        this.errorText = errorText;
        this.linearLayout = linearLayout;
        this.progress = progress;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public FrameLayout E()
    {
        return root;
    }

    public static FilePropertiesTabFragmentBinding inflate(LayoutInflater inflater)
    {
        // Equivalent to passing a null parent and false, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    public static FilePropertiesTabFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent)
    {
        // false makes the inflater return this layout's root, which bind needs for its FrameLayout
        // cast. Adding to parent happens afterwards, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(Layout.file_properties_tab_fragment, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilePropertiesTabFragmentBinding bind(View root)
    {
        // Updated before every lookup. Example: errorText and linearLayout found but progress null
        // leaves id equal to ViewIds.progress, and scrollView and swipeRefreshLayout are never
        // tried.
        int id;
        missingId:
        {
            id = ViewIds.errorText;
            TextView errorText = (TextView) b_2.a(root, id);
            if (errorText == null)
            {
                break missingId;
            }

            id = ViewIds.linearLayout;
            LinearLayout linearLayout = (LinearLayout) b_2.a(root, id);
            if (linearLayout == null)
            {
                break missingId;
            }

            id = ViewIds.progress;
            ProgressBar progress = (ProgressBar) b_2.a(root, id);
            if (progress == null)
            {
                break missingId;
            }

            id = ViewIds.scrollView;
            NestedScrollView scrollView = (NestedScrollView) b_2.a(root, id);
            if (scrollView == null)
            {
                break missingId;
            }

            id = ViewIds.swipeRefreshLayout;
            ThemedSwipeRefreshLayout swipeRefreshLayout = (ThemedSwipeRefreshLayout) b_2.a(root, id);
            if (swipeRefreshLayout == null)
            {
                break missingId;
            }

            // Only reached after all five lookups succeed; the root cast requires a FrameLayout
            // root, else ClassCastException.
            return new FilePropertiesTabFragmentBinding((FrameLayout) root, errorText, linearLayout,
                    progress, scrollView, swipeRefreshLayout);
        }
        // Converts the failing numeric ID to its resource name for the message; an ID with no
        // resource makes this call throw instead.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
