/*
 * Binds an app bar whose views already exist under a given root: an app bar layout, a breadcrumb
 * layout, an overlay toolbar and a toolbar. There are no inflate methods, so the caller must pass
 * a root that is already built. bind searches below that root for the four IDs in order and either
 * returns the binding or throws, naming the first one that is missing. rootView is typed as a
 * plain View because the root is never cast.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.files.filelist.BreadcrumbLayout;
import me.zhanghai.android.files.ui.CoordinatorAppBarLayout;
import me.zhanghai.android.files.ui.CrossfadeSubtitleToolbar;
import me.zhanghai.android.files.ui.OverlayToolbar;

import app.resources.ViewIds;

public final class FileListAppBarBinding implements ViewBinding {
    /**
     * Kept exactly as the View passed to bind, so getRoot returns whatever root the caller
     * supplied.
     */
    @NonNull
    public final View rootView;

    // Views
    @NonNull public final CoordinatorAppBarLayout appBarLayout;
    @NonNull public final BreadcrumbLayout breadcrumbLayout;
    @NonNull public final OverlayToolbar overlayToolbar;
    @NonNull public final CrossfadeSubtitleToolbar toolbar;

    public FileListAppBarBinding(
            @NonNull View root,
            @NonNull CoordinatorAppBarLayout appBarLayout,
            @NonNull BreadcrumbLayout breadcrumbLayout,
            @NonNull OverlayToolbar overlayToolbar,
            @NonNull CrossfadeSubtitleToolbar toolbar) {
        this.rootView = root;
        this.appBarLayout = appBarLayout;
        this.breadcrumbLayout = breadcrumbLayout;
        this.overlayToolbar = overlayToolbar;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FileListAppBarBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // The first null result breaks out of the block; later IDs are not searched.
            id = ViewIds.appBarLayout;
            CoordinatorAppBarLayout appBarLayout = ViewBindings.findChildViewById(root, id);
            if (appBarLayout == null) break missingId;

            id = ViewIds.breadcrumbLayout;
            BreadcrumbLayout breadcrumbLayout = ViewBindings.findChildViewById(root, id);
            if (breadcrumbLayout == null) break missingId;

            id = ViewIds.overlayToolbar;
            OverlayToolbar overlayToolbar = ViewBindings.findChildViewById(root, id);
            if (overlayToolbar == null) break missingId;

            // toolbar and overlayToolbar are separate IDs, so both must be present for binding to
            // succeed.
            id = ViewIds.toolbar;
            CrossfadeSubtitleToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) break missingId;

            return new FileListAppBarBinding(root, appBarLayout, breadcrumbLayout, overlayToolbar,
                    toolbar);
        }
        // Converts the ID left in id into its resource name for the exception message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
