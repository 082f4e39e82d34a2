/*
 * Gives typed access to the root ConstraintLayout of the activity_preview layout and 13 views
 * inside it, following the same pattern as the photo vault binding: inflate builds the tree, bind
 * finds each required child by id in a fixed order, and the constructor only stores the results in
 * final fields. A layout lacking any of the 13 ids makes bind throw an exception naming the first
 * missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.github.ybq.android.spinkit.SpinKitView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telriro.ads.PhShimmerBannerAdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreviewBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the given view to that class; a root of any
     * other class fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PhShimmerBannerAdView adViewContainer;

    @NonNull
    public final RoundedImageView addIvBg;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout pbClEditor;

    @NonNull
    public final AppCompatImageView pvIvBack;

    @NonNull
    public final ImageView pvIvDelete;

    @NonNull
    public final ImageView pvIvPlay;

    @NonNull
    public final ImageView pvIvShare;

    @NonNull
    public final ImageView pvIvUnhide;

    @NonNull
    public final ViewPager pvPager;

    @NonNull
    public final SpinKitView pvProgressBar;

    @NonNull
    public final TextView pvTvTitle;

    @NonNull
    public final LinearLayout toolbar;

    /**
     * Assigns each view once without checking for null, so all 14 fields stay fixed for the life
     * of the binding.
     */
    public PreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhShimmerBannerAdView adViewContainer,
                          @NonNull RoundedImageView addIvBg, @NonNull LinearLayout linearLayout,
                          @NonNull ConstraintLayout pbClEditor, @NonNull AppCompatImageView pvIvBack,
                          @NonNull ImageView pvIvDelete, @NonNull ImageView pvIvPlay, @NonNull ImageView pvIvShare,
                          @NonNull ImageView pvIvUnhide, @NonNull ViewPager pvPager,
                          @NonNull SpinKitView pvProgressBar, @NonNull TextView pvTvTitle,
                          @NonNull LinearLayout toolbar) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.addIvBg = addIvBg;
        this.linearLayout = linearLayout;
        this.pbClEditor = pbClEditor;
        this.pvIvBack = pvIvBack;
        this.pvIvDelete = pvIvDelete;
        this.pvIvPlay = pvIvPlay;
        this.pvIvShare = pvIvShare;
        this.pvIvUnhide = pvIvUnhide;
        this.pvPager = pvPager;
        this.pvProgressBar = pvProgressBar;
        this.pvTvTitle = pvTvTitle;
        this.toolbar = toolbar;
    }

    /**
     * Returns the stored root, the same object bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is only required when attachToParent is true, since the root is added to it by hand;
     * passing true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static PreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated root itself, which is
        // the view bind expects; parent only supplies layout params here.
        View root = inflater.inflate(LayoutResources.activity_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first of the 13 lookups that returns null, keeping its id for the error
     * message; a view with a matching id but a different class throws ClassCastException at its
     * lookup instead.
     */
    @NonNull
    public static PreviewBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so the id of the failed lookup is still readable after
        // a break.
        int id;
        missingId: {
            id = IdResources.ad_view_container;
            PhShimmerBannerAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = IdResources.add_iv_bg;
            RoundedImageView addIvBg = ViewBindings.findChildViewById(rootView, id);
            if (addIvBg == null) {
                break missingId;
            }

            id = IdResources.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = IdResources.pb_cl_editor;
            ConstraintLayout pbClEditor = ViewBindings.findChildViewById(rootView, id);
            if (pbClEditor == null) {
                break missingId;
            }

            id = IdResources.pv_iv_back;
            AppCompatImageView pvIvBack = ViewBindings.findChildViewById(rootView, id);
            if (pvIvBack == null) {
                break missingId;
            }

            id = IdResources.pv_iv_delete;
            ImageView pvIvDelete = ViewBindings.findChildViewById(rootView, id);
            if (pvIvDelete == null) {
                break missingId;
            }

            id = IdResources.pv_iv_play;
            ImageView pvIvPlay = ViewBindings.findChildViewById(rootView, id);
            if (pvIvPlay == null) {
                break missingId;
            }

            id = IdResources.pv_iv_share;
            ImageView pvIvShare = ViewBindings.findChildViewById(rootView, id);
            if (pvIvShare == null) {
                break missingId;
            }

            id = IdResources.pv_iv_unhide;
            ImageView pvIvUnhide = ViewBindings.findChildViewById(rootView, id);
            if (pvIvUnhide == null) {
                break missingId;
            }

            id = IdResources.pv_pager;
            ViewPager pvPager = ViewBindings.findChildViewById(rootView, id);
            if (pvPager == null) {
                break missingId;
            }

            // This lookup uses the id pv_progressBar, a different constant from pv_progress_bar
            // used by the photo vault binding, so the preview layout must declare the view under
            // this exact id.
            id = IdResources.pv_progressBar;
            SpinKitView pvProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (pvProgressBar == null) {
                break missingId;
            }

            id = IdResources.pv_tv_title;
            TextView pvTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (pvTvTitle == null) {
                break missingId;
            }

            // Last required view; if it is missing, the twelve lookups above have already
            // succeeded and id is IdResources.toolbar when the error path builds its message.
            id = IdResources.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when every lookup returned a non-null view, so the constructor receives
            // no nulls.
            return new PreviewBinding((ConstraintLayout) rootView, adViewContainer, addIvBg, linearLayout,
                    pbClEditor, pvIvBack, pvIvDelete, pvIvPlay, pvIvShare, pvIvUnhide, pvPager, pvProgressBar,
                    pvTvTitle, toolbar);
        }
        // getResourceName turns the failed id into its package:id/entry form, throwing
        // Resources.NotFoundException if the id is unknown, before the NullPointerException
        // carrying that name is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
