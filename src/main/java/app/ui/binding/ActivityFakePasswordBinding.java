/*
 * Holds typed final references to the twenty-four required children of a view tree inflated from
 * the activity_fake_password layout. These include a scroll container, three ConstraintLayout
 * groups, image and text views, two animation views, a progress bar and a banner. Both inflate
 * overloads end in bind, which searches below the root for each id in a fixed order. It either
 * throws on the first id that is absent or hands all of them to the constructor, and the instance
 * is never changed after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityFakePasswordBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; fpClHint, fpClSettings and fpToolbar are
   * separate ConstraintLayout fields found by their own ids.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView adViewContainer;

  @NonNull
  public final ScrollView container;

  /**
   * Declared as plain View, so whatever class the layout puts under divider_View binds without a
   * cast failure, but only View methods are reachable without a cast; the field named view works
   * the same way.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView fackeView;

  @NonNull
  public final AppCompatTextView fpChangeDecoyPassword;

  @NonNull
  public final ConstraintLayout fpClHint;

  @NonNull
  public final ConstraintLayout fpClSettings;

  @NonNull
  public final AppCompatImageView fpIvBack;

  @NonNull
  public final AppCompatImageView fpIvChange;

  @NonNull
  public final ImageView fpIvEnable;

  @NonNull
  public final LinearLayout fpLinearChange;

  @NonNull
  public final LinearLayout fpLinearEnable;

  @NonNull
  public final TextView fpStartDecoy;

  @NonNull
  public final TextView fpTitle;

  @NonNull
  public final ConstraintLayout fpToolbar;

  @NonNull
  public final FrameLayout frameGift;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final LottieAnimationView mainLaGift;

  @NonNull
  public final LottieAnimationView mainLaGiftBlast;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  public ActivityFakePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView adViewContainer, @NonNull ScrollView container,
      @NonNull View dividerView, @NonNull AppCompatImageView fackeView,
      @NonNull AppCompatTextView fpChangeDecoyPassword, @NonNull ConstraintLayout fpClHint,
      @NonNull ConstraintLayout fpClSettings, @NonNull AppCompatImageView fpIvBack,
      @NonNull AppCompatImageView fpIvChange, @NonNull ImageView fpIvEnable,
      @NonNull LinearLayout fpLinearChange, @NonNull LinearLayout fpLinearEnable,
      @NonNull TextView fpStartDecoy, @NonNull TextView fpTitle,
      @NonNull ConstraintLayout fpToolbar, @NonNull FrameLayout frameGift,
      @NonNull AppCompatImageView imageView2, @NonNull LottieAnimationView mainLaGift,
      @NonNull LottieAnimationView mainLaGiftBlast, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull View view) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.container = container;
    this.dividerView = dividerView;
    this.fackeView = fackeView;
    this.fpChangeDecoyPassword = fpChangeDecoyPassword;
    this.fpClHint = fpClHint;
    this.fpClSettings = fpClSettings;
    this.fpIvBack = fpIvBack;
    this.fpIvChange = fpIvChange;
    this.fpIvEnable = fpIvEnable;
    this.fpLinearChange = fpLinearChange;
    this.fpLinearEnable = fpLinearEnable;
    this.fpStartDecoy = fpStartDecoy;
    this.fpTitle = fpTitle;
    this.fpToolbar = fpToolbar;
    this.frameGift = frameGift;
    this.imageView2 = imageView2;
    this.mainLaGift = mainLaGift;
    this.mainLaGiftBlast = mainLaGiftBlast;
    this.progressBar = progressBar;
    this.textView = textView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view = view;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, narrowing ViewBinding.getRoot so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-supplied layout params and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityFakePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply the root's layout params while inflate returns
    // the layout's own root, not parent, which is the view bind must receive.
    View root = inflater.inflate(LayoutResources.activity_fake_password, parent, false);
    if (attachToParent) {
      // Only on this path is parent dereferenced, so it must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    // The attach happens first, so a missing child throws after the root is already in parent.
    return bind(root);
  }

  /**
   * Works on any root inflated from a matching layout, including one inflated elsewhere; each
   * local's declared type must match the class of the view under its id, because the implicit cast
   * on assignment throws ClassCastException before the null check runs.
   */
  @NonNull
  public static ActivityFakePasswordBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // Each break exits this block with id set to the id that just failed, skipping the return and
    // falling through to the throw.
    missingId: {
      id = IdResources.ad_view_container;
      PhShimmerBannerAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = IdResources.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = IdResources.divider_View;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Order matters for the message: with fackeView and fp_title both absent, fackeView is
      // reported, since the break comes before fp_title is tried.
      id = IdResources.fackeView;
      AppCompatImageView fackeView = ViewBindings.findChildViewById(rootView, id);
      if (fackeView == null) {
        break missingId;
      }

      id = IdResources.fp_change_decoy_password;
      AppCompatTextView fpChangeDecoyPassword = ViewBindings.findChildViewById(rootView, id);
      if (fpChangeDecoyPassword == null) {
        break missingId;
      }

      id = IdResources.fp_cl_hint;
      ConstraintLayout fpClHint = ViewBindings.findChildViewById(rootView, id);
      if (fpClHint == null) {
        break missingId;
      }

      id = IdResources.fp_cl_settings;
      ConstraintLayout fpClSettings = ViewBindings.findChildViewById(rootView, id);
      if (fpClSettings == null) {
        break missingId;
      }

      id = IdResources.fp_iv_back;
      AppCompatImageView fpIvBack = ViewBindings.findChildViewById(rootView, id);
      if (fpIvBack == null) {
        break missingId;
      }

      id = IdResources.fp_iv_change;
      AppCompatImageView fpIvChange = ViewBindings.findChildViewById(rootView, id);
      if (fpIvChange == null) {
        break missingId;
      }

      id = IdResources.fp_iv_enable;
      ImageView fpIvEnable = ViewBindings.findChildViewById(rootView, id);
      if (fpIvEnable == null) {
        break missingId;
      }

      id = IdResources.fp_linear_change;
      LinearLayout fpLinearChange = ViewBindings.findChildViewById(rootView, id);
      if (fpLinearChange == null) {
        break missingId;
      }

      id = IdResources.fp_linear_enable;
      LinearLayout fpLinearEnable = ViewBindings.findChildViewById(rootView, id);
      if (fpLinearEnable == null) {
        break missingId;
      }

      id = IdResources.fp_start_decoy;
      TextView fpStartDecoy = ViewBindings.findChildViewById(rootView, id);
      if (fpStartDecoy == null) {
        break missingId;
      }

      id = IdResources.fp_title;
      TextView fpTitle = ViewBindings.findChildViewById(rootView, id);
      if (fpTitle == null) {
        break missingId;
      }

      id = IdResources.fp_toolbar;
      ConstraintLayout fpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fpToolbar == null) {
        break missingId;
      }

      id = IdResources.frame_gift;
      FrameLayout frameGift = ViewBindings.findChildViewById(rootView, id);
      if (frameGift == null) {
        break missingId;
      }

      id = IdResources.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      // The search covers only the subtree under rootView, so an id of the same name bound by
      // another layout, such as progressBar in the clock layout, does not collide with this one.
      id = IdResources.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = IdResources.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = IdResources.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = IdResources.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = IdResources.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups found a view; the cast requires the root itself
      // to be a ConstraintLayout, or it throws ClassCastException.
      return new ActivityFakePasswordBinding((ConstraintLayout) rootView, adViewContainer, container,
          dividerView, fackeView, fpChangeDecoyPassword, fpClHint, fpClSettings, fpIvBack,
          fpIvChange, fpIvEnable, fpLinearChange, fpLinearEnable, fpStartDecoy, fpTitle, fpToolbar,
          frameGift, imageView2, mainLaGift, mainLaGiftBlast, progressBar, textView, textView8,
          textView9, view);
    }
    // Only a break reaches here, so id names the first absent child; getResourceName expands it to
    // its full package:type/entry name, or throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this leaves bind and both inflate overloads with no throws clause, so an
    // incomplete layout fails when bound rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
