/*
 * Holds direct references to the twelve child views of the password recovery screen, under a
 * LinearLayout root. Both inflate overloads build LayoutResources.activity_password_recovery and
 * call bind. bind looks up each child by id, casts the root to LinearLayout and builds the
 * instance. bind can also be used on a tree inflated elsewhere. A missing id makes bind throw a
 * NullPointerException naming that id instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.telriro.ads.PhShimmerBannerAdView;

public final class PasswordRecoveryBinding implements ViewBinding {
    /**
     * Top of the tree and the value of getRoot. The child lookups search only beneath it.
     */
    public final LinearLayout rootView;

    public final PhShimmerBannerAdView adViewContainer;

    public final AppCompatImageView passwordRecoveryImage;

    public final ProgressBar progressBar;

    public final EditText recoveryEtEmail;

    public final AppCompatImageView recoveryIvBack;

    public final AppCompatButton recoveryIvDone;

    public final TextView recoveryTitle;

    public final ConstraintLayout recoveryToolbar;

    /**
     * Like every child field, this one is required, so a layout without the matching id fails in
     * bind.
     */
    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    /**
     * Stores the references with no validation. Views passed from outside bind must come from the
     * tree under rootView.
     */
    public PasswordRecoveryBinding(@NonNull LinearLayout rootView,
            @NonNull PhShimmerBannerAdView adViewContainer,
            @NonNull AppCompatImageView passwordRecoveryImage, @NonNull ProgressBar progressBar,
            @NonNull EditText recoveryEtEmail, @NonNull AppCompatImageView recoveryIvBack,
            @NonNull AppCompatButton recoveryIvDone, @NonNull TextView recoveryTitle,
            @NonNull ConstraintLayout recoveryToolbar, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.passwordRecoveryImage = passwordRecoveryImage;
        this.progressBar = progressBar;
        this.recoveryEtEmail = recoveryEtEmail;
        this.recoveryIvBack = recoveryIvBack;
        this.recoveryIvDone = recoveryIvDone;
        this.recoveryTitle = recoveryTitle;
        this.recoveryToolbar = recoveryToolbar;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * The covariant return lets callers use the root as a LinearLayout directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params that fit the parent.
        // Attaching is then done explicitly, which requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(LayoutResources.activity_password_recovery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind follows any attach, so a missing id throws after the root has already been added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static PasswordRecoveryBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A single exit point for failures. id always holds the id of the lookup in progress, so
        // after a break it names the view that was not found.
        missingId: {
            id = IdResources.ad_view_container;
            PhShimmerBannerAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = IdResources.password_recovery_image;
            AppCompatImageView passwordRecoveryImage = ViewBindings.findChildViewById(rootView, id);
            if (passwordRecoveryImage == null) {
                break missingId;
            }

            id = IdResources.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = IdResources.recovery_et_email;
            EditText recoveryEtEmail = ViewBindings.findChildViewById(rootView, id);
            if (recoveryEtEmail == null) {
                break missingId;
            }

            id = IdResources.recovery_iv_back;
            AppCompatImageView recoveryIvBack = ViewBindings.findChildViewById(rootView, id);
            if (recoveryIvBack == null) {
                break missingId;
            }

            id = IdResources.recovery_iv_done;
            AppCompatButton recoveryIvDone = ViewBindings.findChildViewById(rootView, id);
            if (recoveryIvDone == null) {
                break missingId;
            }

            id = IdResources.recovery_title;
            TextView recoveryTitle = ViewBindings.findChildViewById(rootView, id);
            if (recoveryTitle == null) {
                break missingId;
            }

            id = IdResources.recovery_toolbar;
            ConstraintLayout recoveryToolbar = ViewBindings.findChildViewById(rootView, id);
            if (recoveryToolbar == null) {
                break missingId;
            }

            id = IdResources.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = IdResources.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = IdResources.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // The fixed order decides the message. If textView3 and textView5 are both missing,
            // textView3 is reported because it is checked first.
            id = IdResources.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. A root that is not a LinearLayout
            // throws ClassCastException here.
            return new PasswordRecoveryBinding((LinearLayout) rootView, adViewContainer,
                    passwordRecoveryImage, progressBar, recoveryEtEmail, recoveryIvBack,
                    recoveryIvDone, recoveryTitle, recoveryToolbar, textView2, textView3, textView4,
                    textView5);
        }
        // Only a break leads here. getResourceName gives the package:type/entry name of the id
        // that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
