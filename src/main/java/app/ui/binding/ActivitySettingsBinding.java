/*
 * Holds typed references to the views of a settings layout, produced either by inflating that
 * layout or by wrapping an existing view tree. inflate creates the tree and passes its root to
 * bind. bind looks up twenty-eight descendants by id in a fixed order and stops at the first
 * lookup that returns null. Only when every lookup succeeds does it call the constructor, whose
 * final fields then never change. On failure the id of the lookup that failed is turned into its
 * resource name and thrown, so a layout edit that drops or renames a required id fails on the
 * first bind rather than later as a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.telriro.ads.PhShimmerBannerAdView;

/**
 * Every public field is final and set once by the constructor; when the instance comes from bind,
 * root and all twenty-eight child fields are non-null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * The same object that was passed to bind as rootView, cast to ConstraintLayout. The child
     * fields are descendants of it and never the root itself, because the lookups start from the
     * root's children.
     */
    public final ConstraintLayout root;

    /**
     * Filled from the id ad_view_container, not an id spelled like the field, so renaming that id
     * in the layout must be matched in bind.
     */
    public final PhShimmerBannerAdView adView;
    /**
     * fakePassIcon and ivRemoveAds are declared as plain ImageView, so any ImageView subclass in
     * the layout satisfies them; the icon fields declared as AppCompatImageView accept only that
     * class or its subclasses.
     */
    public final ImageView fakePassIcon;
    public final ImageView ivRemoveAds;
    /**
     * If the layout holds an ordinary ImageView under premium_crown, bind throws
     * ClassCastException when it assigns the lookup result to this type; it does not fall through
     * to the missing-view error.
     */
    public final AppCompatImageView premiumCrown;
    public final ProgressBar progressBar;
    /**
     * A LinearLayout row bound from setting_change_recovery; bind checks it sixth, right after
     * progressBar, so its absence is reported only when the five earlier views resolved.
     */
    public final LinearLayout settingChangeRecovery;
    /**
     * Ten settingIv fields, from here through settingIvUnlockFingerprint, are all
     * AppCompatImageView and are looked up in this declaration order, which decides which id the
     * error names when several are absent.
     */
    public final AppCompatImageView settingIvBack;
    public final AppCompatImageView settingIvChangePassword;
    public final AppCompatImageView settingIvConsent;
    public final AppCompatImageView settingIvFakePassword;
    public final AppCompatImageView settingIvPasswordRecovery;
    public final AppCompatImageView settingIvPp;
    public final AppCompatImageView settingIvSupport;
    public final AppCompatImageView settingIvTerms;
    public final AppCompatImageView settingIvUninstallProtection;
    public final AppCompatImageView settingIvUnlockFingerprint;
    /**
     * The settingLinear rows are LinearLayout except settingLinearDecoy, and bind enforces each
     * declared type at lookup time, so code using these fields can rely on the declared class.
     */
    public final LinearLayout settingLinearChangePassword;
    public final LinearLayout settingLinearConsent;
    /**
     * Declared as ConstraintLayout although the other settingLinear rows are LinearLayout, so the
     * view under setting_linear_decoy must be a ConstraintLayout or a subclass, or bind throws
     * ClassCastException.
     */
    public final ConstraintLayout settingLinearDecoy;
    public final LinearLayout settingLinearPp;
    public final LinearLayout settingLinearSupport;
    public final LinearLayout settingLinearTerms;
    public final LinearLayout settingLinearUninstallProtection;
    public final LinearLayout settingLinearUnlockFingerprint;
    public final TextView settingTitle;
    /**
     * A second ConstraintLayout besides root; only a descendant with settings_toolbar can fill it,
     * never the root, even if the root carried that id.
     */
    public final ConstraintLayout settingsToolbar;
    public final TextView settingsTvEmail;
    public final TextView tvCustomerSupport;

    /**
     * Stores the references as given and checks none of them; bind is the path that guarantees
     * non-null, correctly typed values, so calling this directly leaves that duty to the caller.
     */
    public ActivitySettingsBinding(ConstraintLayout rootView,
                                    PhShimmerBannerAdView adView,
                                    ImageView fakePassIcon,
                                    ImageView ivRemoveAds,
                                    AppCompatImageView premiumCrown,
                                    ProgressBar progressBar,
                                    LinearLayout settingChangeRecovery,
                                    AppCompatImageView settingIvBack,
                                    AppCompatImageView settingIvChangePassword,
                                    AppCompatImageView settingIvConsent,
                                    AppCompatImageView settingIvFakePassword,
                                    AppCompatImageView settingIvPasswordRecovery,
                                    AppCompatImageView settingIvPp,
                                    AppCompatImageView settingIvSupport,
                                    AppCompatImageView settingIvTerms,
                                    AppCompatImageView settingIvUninstallProtection,
                                    AppCompatImageView settingIvUnlockFingerprint,
                                    LinearLayout settingLinearChangePassword,
                                    LinearLayout settingLinearConsent,
                                    ConstraintLayout settingLinearDecoy,
                                    LinearLayout settingLinearPp,
                                    LinearLayout settingLinearSupport,
                                    LinearLayout settingLinearTerms,
                                    LinearLayout settingLinearUninstallProtection,
                                    LinearLayout settingLinearUnlockFingerprint,
                                    TextView settingTitle,
                                    ConstraintLayout settingsToolbar,
                                    TextView settingsTvEmail,
                                    TextView tvCustomerSupport) {
        // root takes the rootView parameter; each of the other parameters goes to the field of the
        // same name, and the parameter order must match the argument order in bind.
        this.root = rootView;
        this.adView = adView;
        this.fakePassIcon = fakePassIcon;
        this.ivRemoveAds = ivRemoveAds;
        this.premiumCrown = premiumCrown;
        this.progressBar = progressBar;
        this.settingChangeRecovery = settingChangeRecovery;
        this.settingIvBack = settingIvBack;
        this.settingIvChangePassword = settingIvChangePassword;
        this.settingIvConsent = settingIvConsent;
        this.settingIvFakePassword = settingIvFakePassword;
        this.settingIvPasswordRecovery = settingIvPasswordRecovery;
        this.settingIvPp = settingIvPp;
        this.settingIvSupport = settingIvSupport;
        this.settingIvTerms = settingIvTerms;
        this.settingIvUninstallProtection = settingIvUninstallProtection;
        this.settingIvUnlockFingerprint = settingIvUnlockFingerprint;
        this.settingLinearChangePassword = settingLinearChangePassword;
        this.settingLinearConsent = settingLinearConsent;
        this.settingLinearDecoy = settingLinearDecoy;
        this.settingLinearPp = settingLinearPp;
        this.settingLinearSupport = settingLinearSupport;
        this.settingLinearTerms = settingLinearTerms;
        this.settingLinearUninstallProtection = settingLinearUninstallProtection;
        this.settingLinearUnlockFingerprint = settingLinearUnlockFingerprint;
        this.settingTitle = settingTitle;
        this.settingsToolbar = settingsToolbar;
        this.settingsTvEmail = settingsTvEmail;
        this.tvCustomerSupport = tvCustomerSupport;
    }

    /**
     * Narrows the ViewBinding return type, so callers get the ConstraintLayout without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root element have nothing to resolve
     * against and are dropped. Use the three-argument inflate when those attributes
     * matter.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        // Passes attach as false, which the three-argument form needs whenever parent is null,
        // because with attach true it would call addView on the parent.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent may be null only when attach is false; with attach true and a null
     * parent, parent.addView throws NullPointerException.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // Inflates with attachToRoot false even when attach is true. The parent still supplies
        // LayoutParams built from the root's layout_ attributes, and the call returns the layout
        // root instead of the parent, which bind needs as its search root.
        View root = inflater.inflate(LayoutResources.activity_settings, parent, false);
        // Adding after inflation keeps the LayoutParams generated above. Attachment happens before
        // bind, so if bind throws, the inflated view has already been added to parent.
        if (attach) {
            parent.addView(root);
        }
        // Returns what bind produces or lets its exception propagate; inflate adds no handling of
        // its own.
        return bind(root);
    }

    /**
     * Accepts any view tree that has the required ids, not only one from inflate. rootView must be
     * a ViewGroup for any lookup to succeed and a ConstraintLayout for the final cast.
     */
    public static ActivitySettingsBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so on failure it names the first view
        // not found, and later ids are never tried.
        int id = IdResources.ad_view_container;
        // findChildViewById searches the descendants of rootView and returns null when none has
        // this id, including when rootView is not a ViewGroup; in that case the error names
        // ad_view_container.
        PhShimmerBannerAdView adView = ViewBindings.findChildViewById(rootView, id);
        // Each null check gates the next lookup, so nesting depth equals the number of views found
        // so far, and a null at any level jumps to the error after the whole chain.
        if (adView != null) {
            // Reassigning id before each lookup is what keeps the error accurate: if
            // fake_pass_icon is absent, the chain stops here with id equal to
            // IdResources.fake_pass_icon, and the message carries that resource's name.
            id = IdResources.fake_pass_icon;
            // The generic result is cast to the variable's type at assignment, so a view of the
            // wrong class under this id throws ClassCastException instead of reaching the
            // missing-view path.
            ImageView fakePassIcon = ViewBindings.findChildViewById(rootView, id);
            if (fakePassIcon != null) {
                id = IdResources.iv_remove_ads;
                ImageView ivRemoveAds = ViewBindings.findChildViewById(rootView, id);
                if (ivRemoveAds != null) {
                    id = IdResources.premium_crown;
                    AppCompatImageView premiumCrown = ViewBindings.findChildViewById(rootView, id);
                    if (premiumCrown != null) {
                        id = IdResources.progressBar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = IdResources.setting_change_recovery;
                            // If two descendants share an id, the match under the earliest direct
                            // child of rootView wins, because findChildViewById walks the root's
                            // children in order and returns the first hit.
                            LinearLayout settingChangeRecovery = ViewBindings.findChildViewById(rootView, id);
                            if (settingChangeRecovery != null) {
                                id = IdResources.setting_iv_back;
                                AppCompatImageView settingIvBack = ViewBindings.findChildViewById(rootView, id);
                                if (settingIvBack != null) {
                                    id = IdResources.setting_iv_change_password;
                                    AppCompatImageView settingIvChangePassword = ViewBindings.findChildViewById(rootView, id);
                                    if (settingIvChangePassword != null) {
                                        id = IdResources.setting_iv_consent;
                                        AppCompatImageView settingIvConsent = ViewBindings.findChildViewById(rootView, id);
                                        if (settingIvConsent != null) {
                                            id = IdResources.setting_iv_fake_password;
                                            AppCompatImageView settingIvFakePassword = ViewBindings.findChildViewById(rootView, id);
                                            if (settingIvFakePassword != null) {
                                                // The lookup order matches the field order. A new
                                                // required view needs a field, a constructor
                                                // parameter, a constructor assignment and one more
                                                // nested check here, all kept in the same order.
                                                id = IdResources.setting_iv_password_recovery;
                                                AppCompatImageView settingIvPasswordRecovery = ViewBindings.findChildViewById(rootView, id);
                                                if (settingIvPasswordRecovery != null) {
                                                    id = IdResources.setting_iv_pp;
                                                    AppCompatImageView settingIvPp = ViewBindings.findChildViewById(rootView, id);
                                                    if (settingIvPp != null) {
                                                        id = IdResources.setting_iv_support;
                                                        AppCompatImageView settingIvSupport = ViewBindings.findChildViewById(rootView, id);
                                                        if (settingIvSupport != null) {
                                                            id = IdResources.setting_iv_terms;
                                                            AppCompatImageView settingIvTerms = ViewBindings.findChildViewById(rootView, id);
                                                            if (settingIvTerms != null) {
                                                                id = IdResources.setting_iv_uninstall_protection;
                                                                AppCompatImageView settingIvUninstallProtection = ViewBindings.findChildViewById(rootView, id);
                                                                if (settingIvUninstallProtection != null) {
                                                                    id = IdResources.setting_iv_unlock_fingerprint;
                                                                    AppCompatImageView settingIvUnlockFingerprint = ViewBindings.findChildViewById(rootView, id);
                                                                    if (settingIvUnlockFingerprint != null) {
                                                                        id = IdResources.setting_linear_change_password;
                                                                        LinearLayout settingLinearChangePassword = ViewBindings.findChildViewById(rootView, id);
                                                                        if (settingLinearChangePassword != null) {
                                                                            id = IdResources.setting_linear_consent;
                                                                            LinearLayout settingLinearConsent = ViewBindings.findChildViewById(rootView, id);
                                                                            if (settingLinearConsent != null) {
                                                                                id = IdResources.setting_linear_decoy;
                                                                                // The lookup type is ConstraintLayout to match
                                                                                // settingLinearDecoy; changing that view's class in
                                                                                // the layout means changing both the field and this
                                                                                // variable.
                                                                                ConstraintLayout settingLinearDecoy = ViewBindings.findChildViewById(rootView, id);
                                                                                if (settingLinearDecoy != null) {
                                                                                    id = IdResources.setting_linear_pp;
                                                                                    LinearLayout settingLinearPp = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (settingLinearPp != null) {
                                                                                        id = IdResources.setting_linear_support;
                                                                                        LinearLayout settingLinearSupport = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (settingLinearSupport != null) {
                                                                                            id = IdResources.setting_linear_terms;
                                                                                            LinearLayout settingLinearTerms = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (settingLinearTerms != null) {
                                                                                                id = IdResources.setting_linear_uninstall_protection;
                                                                                                LinearLayout settingLinearUninstallProtection = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (settingLinearUninstallProtection != null) {
                                                                                                    id = IdResources.setting_linear_unlock_fingerprint;
                                                                                                    LinearLayout settingLinearUnlockFingerprint = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (settingLinearUnlockFingerprint != null) {
                                                                                                        id = IdResources.setting_title;
                                                                                                        TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (settingTitle != null) {
                                                                                                            id = IdResources.settings_toolbar;
                                                                                                            // Finds the toolbar among the descendants; the root,
                                                                                                            // though also a ConstraintLayout, is never a
                                                                                                            // candidate for this lookup.
                                                                                                            ConstraintLayout settingsToolbar = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (settingsToolbar != null) {
                                                                                                                id = IdResources.settings_tv_email;
                                                                                                                TextView settingsTvEmail = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (settingsTvEmail != null) {
                                                                                                                    id = IdResources.tvCustomerSupport;
                                                                                                                    // Last lookup. Only when it succeeds does bind build
                                                                                                                    // an instance, so a partly filled binding is never
                                                                                                                    // returned.
                                                                                                                    TextView tvCustomerSupport = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (tvCustomerSupport != null) {
                                                                                                                        // The root is cast only after all children are
                                                                                                                        // found, so a root of the wrong class surfaces as
                                                                                                                        // ClassCastException only on a layout whose children
                                                                                                                        // all matched.
                                                                                                                        return new ActivitySettingsBinding((ConstraintLayout) rootView,
                                                                                                                                adView,
                                                                                                                                fakePassIcon,
                                                                                                                                ivRemoveAds,
                                                                                                                                premiumCrown,
                                                                                                                                progressBar,
                                                                                                                                settingChangeRecovery,
                                                                                                                                settingIvBack,
                                                                                                                                settingIvChangePassword,
                                                                                                                                settingIvConsent,
                                                                                                                                settingIvFakePassword,
                                                                                                                                settingIvPasswordRecovery,
                                                                                                                                settingIvPp,
                                                                                                                                settingIvSupport,
                                                                                                                                settingIvTerms,
                                                                                                                                settingIvUninstallProtection,
                                                                                                                                settingIvUnlockFingerprint,
                                                                                                                                settingLinearChangePassword,
                                                                                                                                settingLinearConsent,
                                                                                                                                settingLinearDecoy,
                                                                                                                                settingLinearPp,
                                                                                                                                settingLinearSupport,
                                                                                                                                settingLinearTerms,
                                                                                                                                settingLinearUninstallProtection,
                                                                                                                                settingLinearUnlockFingerprint,
                                                                                                                                settingTitle,
                                                                                                                                settingsToolbar,
                                                                                                                                settingsTvEmail,
                                                                                                                                tvCustomerSupport);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the int id into its
        // full resource name for the message. A null rootView fails here with NullPointerException
        // from getResources before any message is built.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // Callers get either a fully bound instance or this exception, never null; the message has
        // the fixed prefix followed by the resource name of the first absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
