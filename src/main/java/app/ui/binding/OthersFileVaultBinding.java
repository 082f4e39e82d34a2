/*
 * Holds direct references to the twenty-seven child views of the file vault screen, under a
 * LinearLayout root. Both inflate overloads build LayoutResources.activity_others_file_vault and
 * hand it to bind. bind resolves each child by id, casts the root to LinearLayout and passes
 * everything to the constructor. bind may also be given a tree that was inflated elsewhere. If any
 * required id is absent, bind throws a NullPointerException naming it, so a binding never has null
 * fields. The instance keeps nothing but these final references and stays tied to the tree it was
 * built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.github.ybq.android.spinkit.SpinKitView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telriro.ads.PhShimmerBannerAdView;

public final class OthersFileVaultBinding implements ViewBinding {
    /**
     * Top of the tree, returned by getRoot. It is never found by the child lookups, which search
     * only beneath it.
     */
    public final LinearLayout rootView;

    public final PhShimmerBannerAdView adViewContainer;

    public final RoundedImageView addIvBg;

    public final ConstraintLayout clPvEmpty;

    public final ConstraintLayout constraintLayout3;

    public final FrameLayout frameGift;

    /**
     * Found by the linearLayout id among the root's descendants. Because lookups skip the root,
     * this field is always a view separate from rootView, even though both are LinearLayouts.
     */
    public final LinearLayout linearLayout;

    public final LottieAnimationView mainLaGift;

    public final LottieAnimationView mainLaGiftBlast;

    public final ConstraintLayout ofClControl;

    public final ConstraintLayout ofClEditor;

    public final ConstraintLayout ofClSelectAll;

    public final ImageView ofIvAdd;

    public final AppCompatImageView ofIvBack;

    public final ImageView ofIvClose;

    public final ImageView ofIvDelete;

    public final AppCompatImageView ofIvEdit;

    public final ImageView ofIvEmpty;

    public final AppCompatImageView ofIvSelectall;

    public final ImageView ofIvShare;

    public final AppCompatImageView ofIvSort;

    public final ImageView ofIvUnlock;

    public final SpinKitView ofProgressBar;

    public final RecyclerView ofRv;

    public final TextView ofTitle;

    public final ConstraintLayout ofToolbar;

    public final TextView ofTvEmpty;

    public final TextView ofTvEmptyHint;

    /**
     * Stores the references as given, with no checks. Outside bind, the caller must ensure that
     * every view comes from the same tree as rootView.
     */
    public OthersFileVaultBinding(@NonNull LinearLayout rootView,
            @NonNull PhShimmerBannerAdView adViewContainer, @NonNull RoundedImageView addIvBg,
            @NonNull ConstraintLayout clPvEmpty, @NonNull ConstraintLayout constraintLayout3,
            @NonNull FrameLayout frameGift, @NonNull LinearLayout linearLayout,
            @NonNull LottieAnimationView mainLaGift, @NonNull LottieAnimationView mainLaGiftBlast,
            @NonNull ConstraintLayout ofClControl, @NonNull ConstraintLayout ofClEditor,
            @NonNull ConstraintLayout ofClSelectAll, @NonNull ImageView ofIvAdd,
            @NonNull AppCompatImageView ofIvBack, @NonNull ImageView ofIvClose,
            @NonNull ImageView ofIvDelete, @NonNull AppCompatImageView ofIvEdit,
            @NonNull ImageView ofIvEmpty, @NonNull AppCompatImageView ofIvSelectall,
            @NonNull ImageView ofIvShare, @NonNull AppCompatImageView ofIvSort,
            @NonNull ImageView ofIvUnlock, @NonNull SpinKitView ofProgressBar,
            @NonNull RecyclerView ofRv, @NonNull TextView ofTitle,
            @NonNull ConstraintLayout ofToolbar, @NonNull TextView ofTvEmpty,
            @NonNull TextView ofTvEmptyHint) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.addIvBg = addIvBg;
        this.clPvEmpty = clPvEmpty;
        this.constraintLayout3 = constraintLayout3;
        this.frameGift = frameGift;
        this.linearLayout = linearLayout;
        this.mainLaGift = mainLaGift;
        this.mainLaGiftBlast = mainLaGiftBlast;
        this.ofClControl = ofClControl;
        this.ofClEditor = ofClEditor;
        this.ofClSelectAll = ofClSelectAll;
        this.ofIvAdd = ofIvAdd;
        this.ofIvBack = ofIvBack;
        this.ofIvClose = ofIvClose;
        this.ofIvDelete = ofIvDelete;
        this.ofIvEdit = ofIvEdit;
        this.ofIvEmpty = ofIvEmpty;
        this.ofIvSelectall = ofIvSelectall;
        this.ofIvShare = ofIvShare;
        this.ofIvSort = ofIvSort;
        this.ofIvUnlock = ofIvUnlock;
        this.ofProgressBar = ofProgressBar;
        this.ofRv = ofRv;
        this.ofTitle = ofTitle;
        this.ofToolbar = ofToolbar;
        this.ofTvEmpty = ofTvEmpty;
        this.ofTvEmptyHint = ofTvEmptyHint;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout through a covariant return, sparing
     * callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach. The root's layout_* attributes then have no
     * container to be resolved against, and the caller must place the returned root itself.
     */
    @NonNull
    public static OthersFileVaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OthersFileVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false still gives the root layout params that
        // match the parent's type. Attaching is left to the step below.
        View root = inflater.inflate(LayoutResources.activity_others_file_vault, parent, false);
        if (attachToParent) {
            // Attaching here instead of inside inflate keeps one code path for both cases.
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        // Runs after any attach. A failure here leaves an attached but unbound root in parent.
        return bind(root);
    }

    @NonNull
    public static OthersFileVaultBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A labelled block replaces twenty-seven separate throws. Any failed check breaks to the
        // shared error code after the block. id is updated before each lookup, so at that point it
        // names the lookup that failed.
        missingId: {
            id = IdResources.ad_view_container;
            // ViewBindings.findChildViewById returns null for a root that is not a ViewGroup, so
            // such a root stops at this first lookup. Otherwise it checks each child and that
            // child's subtree.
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

            // If the root itself carried this id it would still not match. Only a LinearLayout
            // below the root can fill this field.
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

            id = IdResources.of_cl_control;
            ConstraintLayout ofClControl = ViewBindings.findChildViewById(rootView, id);
            if (ofClControl == null) {
                break missingId;
            }

            id = IdResources.of_cl_editor;
            ConstraintLayout ofClEditor = ViewBindings.findChildViewById(rootView, id);
            if (ofClEditor == null) {
                break missingId;
            }

            id = IdResources.of_cl_select_all;
            ConstraintLayout ofClSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (ofClSelectAll == null) {
                break missingId;
            }

            id = IdResources.of_iv_add;
            ImageView ofIvAdd = ViewBindings.findChildViewById(rootView, id);
            if (ofIvAdd == null) {
                break missingId;
            }

            id = IdResources.of_iv_back;
            AppCompatImageView ofIvBack = ViewBindings.findChildViewById(rootView, id);
            if (ofIvBack == null) {
                break missingId;
            }

            id = IdResources.of_iv_close;
            ImageView ofIvClose = ViewBindings.findChildViewById(rootView, id);
            if (ofIvClose == null) {
                break missingId;
            }

            id = IdResources.of_iv_delete;
            ImageView ofIvDelete = ViewBindings.findChildViewById(rootView, id);
            if (ofIvDelete == null) {
                break missingId;
            }

            id = IdResources.of_iv_edit;
            AppCompatImageView ofIvEdit = ViewBindings.findChildViewById(rootView, id);
            if (ofIvEdit == null) {
                break missingId;
            }

            id = IdResources.of_iv_empty;
            ImageView ofIvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ofIvEmpty == null) {
                break missingId;
            }

            // Checks run top to bottom, so the reported id depends on this order. If
            // of_iv_selectall and of_rv are both missing, the message names of_iv_selectall, whose
            // check comes earlier.
            id = IdResources.of_iv_selectall;
            AppCompatImageView ofIvSelectall = ViewBindings.findChildViewById(rootView, id);
            if (ofIvSelectall == null) {
                break missingId;
            }

            id = IdResources.of_iv_share;
            ImageView ofIvShare = ViewBindings.findChildViewById(rootView, id);
            if (ofIvShare == null) {
                break missingId;
            }

            id = IdResources.of_iv_sort;
            AppCompatImageView ofIvSort = ViewBindings.findChildViewById(rootView, id);
            if (ofIvSort == null) {
                break missingId;
            }

            id = IdResources.of_iv_unlock;
            ImageView ofIvUnlock = ViewBindings.findChildViewById(rootView, id);
            if (ofIvUnlock == null) {
                break missingId;
            }

            id = IdResources.of_progress_bar;
            SpinKitView ofProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (ofProgressBar == null) {
                break missingId;
            }

            id = IdResources.of_rv;
            RecyclerView ofRv = ViewBindings.findChildViewById(rootView, id);
            if (ofRv == null) {
                break missingId;
            }

            id = IdResources.of_title;
            TextView ofTitle = ViewBindings.findChildViewById(rootView, id);
            if (ofTitle == null) {
                break missingId;
            }

            id = IdResources.of_toolbar;
            ConstraintLayout ofToolbar = ViewBindings.findChildViewById(rootView, id);
            if (ofToolbar == null) {
                break missingId;
            }

            id = IdResources.of_tv_empty;
            TextView ofTvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ofTvEmpty == null) {
                break missingId;
            }

            id = IdResources.of_tv_empty_hint;
            TextView ofTvEmptyHint = ViewBindings.findChildViewById(rootView, id);
            if (ofTvEmptyHint == null) {
                break missingId;
            }

            // Reached only after every lookup found its view. The cast requires the layout's top
            // element to be a LinearLayout and throws ClassCastException otherwise.
            return new OthersFileVaultBinding((LinearLayout) rootView, adViewContainer, addIvBg,
                    clPvEmpty, constraintLayout3, frameGift, linearLayout, mainLaGift,
                    mainLaGiftBlast, ofClControl, ofClEditor, ofClSelectAll, ofIvAdd, ofIvBack,
                    ofIvClose, ofIvDelete, ofIvEdit, ofIvEmpty, ofIvSelectall, ofIvShare, ofIvSort,
                    ofIvUnlock, ofProgressBar, ofRv, ofTitle, ofToolbar, ofTvEmpty, ofTvEmptyHint);
        }
        // Only a break reaches this line. getResourceName converts the failing id into its
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the rule that bind and the inflate overloads never return a binding with
        // a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
