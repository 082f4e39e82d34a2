/*
 * Holds typed references to a content frame, empty and error texts, a progress bar, a list and a
 * swipe-refresh layout, all tied to one root view. The only way to build one is bind. It passes
 * each required ID with the root to b_2.a in a fixed order and casts each result. At the first
 * null it throws a NullPointerException naming that ID's resource. There is no inflate method
 * here, so the caller supplies an already inflated root, which E returns unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.ThemedSwipeRefreshLayout;

import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;
import me.zhanghai.android.files.ui.CoordinatorScrollingFrameLayout;

public final class FileListBinding implements a_2
{
    /**
     * Kept as a plain View, so bind does no cast on the root and accepts a root of any type.
     */
    public final View root;

    public final CoordinatorScrollingFrameLayout content;

    public final TextView emptyView;

    public final TextView errorText;

    public final ProgressBar progress;

    public final RecyclerView recyclerView;

    public final ThemedSwipeRefreshLayout swipeRefreshLayout;

    public FileListBinding(View root, CoordinatorScrollingFrameLayout content,
            TextView emptyView, TextView errorText, ProgressBar progress, RecyclerView recyclerView,
            ThemedSwipeRefreshLayout swipeRefreshLayout)
    {
        this.root = root;
        this.content = content;
        this.emptyView = emptyView;
        this.errorText = errorText;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public View E()
    {
        return root;
    }

    /**
     * Precondition: all six IDs must give non-null results of the cast types. A result of another
     * type makes its cast throw ClassCastException instead of the custom message.
     */
    public static FileListBinding bind(View root)
    {
        // Set before each lookup, so after a break it holds the ID of the lookup that returned
        // null, not the last ID in the list.
        int id;
        missingId:
        {
            id = ViewIds.contentLayout;
            CoordinatorScrollingFrameLayout content = (CoordinatorScrollingFrameLayout) b_2.a(root, id);
            // Example: if this result is null, id still equals ViewIds.contentLayout, the message
            // below names that resource, and none of the five later IDs is tried.
            if (content == null)
            {
                break missingId;
            }

            id = ViewIds.emptyView;
            TextView emptyView = (TextView) b_2.a(root, id);
            if (emptyView == null)
            {
                break missingId;
            }

            id = ViewIds.errorText;
            TextView errorText = (TextView) b_2.a(root, id);
            if (errorText == null)
            {
                break missingId;
            }

            id = ViewIds.progress;
            ProgressBar progress = (ProgressBar) b_2.a(root, id);
            if (progress == null)
            {
                break missingId;
            }

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) b_2.a(root, id);
            if (recyclerView == null)
            {
                break missingId;
            }

            id = ViewIds.swipeRefreshLayout;
            ThemedSwipeRefreshLayout swipeRefreshLayout = (ThemedSwipeRefreshLayout) b_2.a(root, id);
            if (swipeRefreshLayout == null)
            {
                break missingId;
            }

            // Reached only when every lookup returned non-null, so every field of the new binding
            // is non-null.
            return new FileListBinding(root, content, emptyView, errorText, progress, recyclerView,
                    swipeRefreshLayout);
        }
        // Reached only by a break. getResourceName turns the numeric id into its resource name,
        // and it throws Resources.NotFoundException itself if the id has no resource.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
