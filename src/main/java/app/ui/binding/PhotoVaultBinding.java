/*
 * Holds typed references to the root LinearLayout of the activity_photo_vault layout and to 28
 * views inside it, so callers reach each view through a final field instead of looking it up by
 * id. Either inflate method creates the view tree and hands it to bind, which finds every required
 * child by id in a fixed order and stops at the first absent one. bind passes all 28 found views
 * plus the root to the constructor, which only stores them, and no field is reassigned afterwards.
 * A layout missing any of these ids fails fast with an exception naming that id, rather than
 * yielding a binding with null fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.github.ybq.android.spinkit.SpinKitView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telriro.ads.PhShimmerBannerAdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot without knowing the
 * concrete layout type.
 */
public final class PhotoVaultBinding implements ViewBinding {
    /**
     * Root of the layout, typed as LinearLayout because bind casts the view it is given to that
     * class.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each field type matches the type bind assigns at the matching lookup, so changing a view's
     * class in the layout without changing its field type here makes bind throw ClassCastException
     * at that lookup.
     */
    @NonNull
    public final PhShimmerBannerAdView adViewContainer;

    @NonNull
    public final RoundedImageView addIvBg;

    @NonNull
    public final ConstraintLayout clPvEmpty;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final FrameLayout frameGift;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LottieAnimationView mainLaGift;

    @NonNull
    public final LottieAnimationView mainLaGiftBlast;

    @NonNull
    public final ConstraintLayout pbClEditor;

    @NonNull
    public final ConstraintLayout pvClControl;

    @NonNull
    public final ConstraintLayout pvClSelectAll;

    @NonNull
    public final ImageView pvIvAdd;

    @NonNull
    public final AppCompatImageView pvIvBack;

    @NonNull
    public final ImageView pvIvClose;

    @NonNull
    public final ImageView pvIvDelete;

    @NonNull
    public final AppCompatImageView pvIvEdit;

    @NonNull
    public final ImageView pvIvEmpty;

    @NonNull
    public final AppCompatImageView pvIvSelectall;

    @NonNull
    public final ImageView pvIvShare;

    @NonNull
    public final AppCompatImageView pvIvSlideshow;

    @NonNull
    public final AppCompatImageView pvIvSort;

    @NonNull
    public final ImageView pvIvUnlock;

    @NonNull
    public final SpinKitView pvProgressBar;

    @NonNull
    public final RecyclerView pvRv;

    @NonNull
    public final TextView pvTitle;

    @NonNull
    public final ConstraintLayout pvToolbar;

    @NonNull
    public final TextView pvTvEmpty;

    @NonNull
    public final TextView pvTvEmptyHint;

    /**
     * Stores each argument as given without null checks; the NonNull annotations are hints for
     * tools only, so code calling this directly, rather than through bind, must supply non-null
     * views itself.
     */
    public PhotoVaultBinding(@NonNull LinearLayout rootView, @NonNull PhShimmerBannerAdView adViewContainer,
                             @NonNull RoundedImageView addIvBg, @NonNull ConstraintLayout clPvEmpty,
                             @NonNull ConstraintLayout constraintLayout3, @NonNull FrameLayout frameGift,
                             @NonNull LinearLayout linearLayout, @NonNull LottieAnimationView mainLaGift,
                             @NonNull LottieAnimationView mainLaGiftBlast, @NonNull ConstraintLayout pbClEditor,
                             @NonNull ConstraintLayout pvClControl, @NonNull ConstraintLayout pvClSelectAll,
                             @NonNull ImageView pvIvAdd, @NonNull AppCompatImageView pvIvBack,
                             @NonNull ImageView pvIvClose, @NonNull ImageView pvIvDelete,
                             @NonNull AppCompatImageView pvIvEdit, @NonNull ImageView pvIvEmpty,
                             @NonNull AppCompatImageView pvIvSelectall, @NonNull ImageView pvIvShare,
                             @NonNull AppCompatImageView pvIvSlideshow, @NonNull AppCompatImageView pvIvSort,
                             @NonNull ImageView pvIvUnlock, @NonNull SpinKitView pvProgressBar,
                             @NonNull RecyclerView pvRv, @NonNull TextView pvTitle,
                             @NonNull ConstraintLayout pvToolbar, @NonNull TextView pvTvEmpty,
                             @NonNull TextView pvTvEmptyHint) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.addIvBg = addIvBg;
        this.clPvEmpty = clPvEmpty;
        this.constraintLayout3 = constraintLayout3;
        this.frameGift = frameGift;
        this.linearLayout = linearLayout;
        this.mainLaGift = mainLaGift;
        this.mainLaGiftBlast = mainLaGiftBlast;
        this.pbClEditor = pbClEditor;
        this.pvClControl = pvClControl;
        this.pvClSelectAll = pvClSelectAll;
        this.pvIvAdd = pvIvAdd;
        this.pvIvBack = pvIvBack;
        this.pvIvClose = pvIvClose;
        this.pvIvDelete = pvIvDelete;
        this.pvIvEdit = pvIvEdit;
        this.pvIvEmpty = pvIvEmpty;
        this.pvIvSelectall = pvIvSelectall;
        this.pvIvShare = pvIvShare;
        this.pvIvSlideshow = pvIvSlideshow;
        this.pvIvSort = pvIvSort;
        this.pvIvUnlock = pvIvUnlock;
        this.pvProgressBar = pvProgressBar;
        this.pvRv = pvRv;
        this.pvTitle = pvTitle;
        this.pvToolbar = pvToolbar;
        this.pvTvEmpty = pvTvEmpty;
        this.pvTvEmptyHint = pvTvEmptyHint;
    }

    /**
     * Returns the same LinearLayout that bind was given, so the binding adds no wrapper around the
     * inflated tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller must add it to the screen itself.
     */
    @NonNull
    public static PhotoVaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the root is added to it with
     * addView and a null parent throws NullPointerException there.
     */
    @NonNull
    public static PhotoVaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Always passes false to the inflater even when attachToParent is true, so parent is used
        // only to build layout params for the root and the add is done by hand just below; the
        // view handed to bind is therefore the inflated root itself and never the parent.
        View root = inflater.inflate(LayoutResources.activity_photo_vault, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing id throws only after the root has
        // already been attached to parent.
        return bind(root);
    }

    /**
     * Checks the required children of rootView one at a time in field order and builds the binding
     * only when all 28 are present; the first absent one ends the search.
     */
    @NonNull
    public static PhotoVaultBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; it is declared outside the labeled block so that, after a
        // break, it still names the lookup that failed.
        int id;
        // Each break leaves this block and skips the return below, sending control to the error
        // path with id untouched since the failed lookup.
        missingId: {
            // id is assigned before each lookup, not after, so it is already correct when the null
            // check breaks out.
            id = IdResources.ad_view_container;
            // findChildViewById returns a generic type, so a view that has this id but is not of
            // the declared class fails with ClassCastException here instead of returning null.
            PhShimmerBannerAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = IdResources.add_iv_bg;
            RoundedImageView addIvBg = ViewBindings.findChildViewById(rootView, id);
            if (addIvBg == null) {
                break missingId;
            }

            id = IdResources.cl_pv_empty;
            ConstraintLayout clPvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (clPvEmpty == null) {
                break missingId;
            }

            id = IdResources.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = IdResources.frame_gift;
            FrameLayout frameGift = ViewBindings.findChildViewById(rootView, id);
            if (frameGift == null) {
                break missingId;
            }

            id = IdResources.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = IdResources.main_la_gift;
            LottieAnimationView mainLaGift = ViewBindings.findChildViewById(rootView, id);
            if (mainLaGift == null) {
                break missingId;
            }

            id = IdResources.main_la_gift_blast;
            LottieAnimationView mainLaGiftBlast = ViewBindings.findChildViewById(rootView, id);
            if (mainLaGiftBlast == null) {
                break missingId;
            }

            id = IdResources.pb_cl_editor;
            ConstraintLayout pbClEditor = ViewBindings.findChildViewById(rootView, id);
            if (pbClEditor == null) {
                break missingId;
            }

            id = IdResources.pv_cl_control;
            ConstraintLayout pvClControl = ViewBindings.findChildViewById(rootView, id);
            if (pvClControl == null) {
                break missingId;
            }

            id = IdResources.pv_cl_select_all;
            ConstraintLayout pvClSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (pvClSelectAll == null) {
                break missingId;
            }

            // Example: if the layout has no view with id pv_iv_add, the eleven lookups above
            // succeed, this one returns null, id stays IdResources.pv_iv_add, and the exception
            // message names that resource.
            id = IdResources.pv_iv_add;
            ImageView pvIvAdd = ViewBindings.findChildViewById(rootView, id);
            if (pvIvAdd == null) {
                break missingId;
            }

            id = IdResources.pv_iv_back;
            AppCompatImageView pvIvBack = ViewBindings.findChildViewById(rootView, id);
            if (pvIvBack == null) {
                break missingId;
            }

            id = IdResources.pv_iv_close;
            ImageView pvIvClose = ViewBindings.findChildViewById(rootView, id);
            if (pvIvClose == null) {
                break missingId;
            }

            id = IdResources.pv_iv_delete;
            ImageView pvIvDelete = ViewBindings.findChildViewById(rootView, id);
            if (pvIvDelete == null) {
                break missingId;
            }

            id = IdResources.pv_iv_edit;
            AppCompatImageView pvIvEdit = ViewBindings.findChildViewById(rootView, id);
            if (pvIvEdit == null) {
                break missingId;
            }

            id = IdResources.pv_iv_empty;
            ImageView pvIvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (pvIvEmpty == null) {
                break missingId;
            }

            id = IdResources.pv_iv_selectall;
            AppCompatImageView pvIvSelectall = ViewBindings.findChildViewById(rootView, id);
            if (pvIvSelectall == null) {
                break missingId;
            }

            id = IdResources.pv_iv_share;
            ImageView pvIvShare = ViewBindings.findChildViewById(rootView, id);
            if (pvIvShare == null) {
                break missingId;
            }

            id = IdResources.pv_iv_slideshow;
            AppCompatImageView pvIvSlideshow = ViewBindings.findChildViewById(rootView, id);
            if (pvIvSlideshow == null) {
                break missingId;
            }

            id = IdResources.pv_iv_sort;
            AppCompatImageView pvIvSort = ViewBindings.findChildViewById(rootView, id);
            if (pvIvSort == null) {
                break missingId;
            }

            id = IdResources.pv_iv_unlock;
            ImageView pvIvUnlock = ViewBindings.findChildViewById(rootView, id);
            if (pvIvUnlock == null) {
                break missingId;
            }

            id = IdResources.pv_progress_bar;
            SpinKitView pvProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (pvProgressBar == null) {
                break missingId;
            }

            id = IdResources.pv_rv;
            RecyclerView pvRv = ViewBindings.findChildViewById(rootView, id);
            if (pvRv == null) {
                break missingId;
            }

            id = IdResources.pv_title;
            TextView pvTitle = ViewBindings.findChildViewById(rootView, id);
            if (pvTitle == null) {
                break missingId;
            }

            id = IdResources.pv_toolbar;
            ConstraintLayout pvToolbar = ViewBindings.findChildViewById(rootView, id);
            if (pvToolbar == null) {
                break missingId;
            }

            id = IdResources.pv_tv_empty;
            TextView pvTvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (pvTvEmpty == null) {
                break missingId;
            }

            id = IdResources.pv_tv_empty_hint;
            TextView pvTvEmptyHint = ViewBindings.findChildViewById(rootView, id);
            if (pvTvEmptyHint == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root class
            // throws ClassCastException here even when every child was found.
            return new PhotoVaultBinding((LinearLayout) rootView, adViewContainer, addIvBg, clPvEmpty,
                    constraintLayout3, frameGift, linearLayout, mainLaGift, mainLaGiftBlast, pbClEditor,
                    pvClControl, pvClSelectAll, pvIvAdd, pvIvBack, pvIvClose, pvIvDelete, pvIvEdit, pvIvEmpty,
                    pvIvSelectall, pvIvShare, pvIvSlideshow, pvIvSort, pvIvUnlock, pvProgressBar, pvRv, pvTitle,
                    pvToolbar, pvTvEmpty, pvTvEmptyHint);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name of
        // the form package:id/entry for the message, and throws Resources.NotFoundException
        // instead if the id is not known to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than null returned, so callers of bind and
        // inflate never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
