/*
 * Wraps a view tree inflated from the activity_clock layout in an immutable holder with one typed
 * final field per required child, so callers reach each image, text, button, progress bar and
 * banner directly. Both inflate overloads end in bind, which looks up the seventeen children below
 * the root in a fixed order. It throws on the first child that is absent, and otherwise passes
 * them all to the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.zenvilio.gallerylocker.hide.photo.video.widget.SquareFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityClockBinding implements ViewBinding {
  /**
   * The view handed to bind, stored as a ConstraintLayout; bind casts it, so a layout whose root
   * is another class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final SquareFrameLayout clockFrameContainer;

  @NonNull
  public final ImageView clockIvDial;

  @NonNull
  public final ImageView clockIvDialText;

  @NonNull
  public final ImageView clockIvHr;

  @NonNull
  public final ImageView clockIvMinute;

  @NonNull
  public final ImageView clockIvSecond;

  @NonNull
  public final ImageView clockIvSetup;

  @NonNull
  public final LottieAnimationView clockLa;

  @NonNull
  public final TextView clockTvAmPm;

  @NonNull
  public final AppCompatTextView clockTvChangeTheme;

  @NonNull
  public final TextView clockTvDate;

  @NonNull
  public final TextView clockTvTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout tvHowToUseIt;

  @NonNull
  public final TextView tvSetupTitle;

  public ActivityClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull MaterialButton btnReset,
      @NonNull SquareFrameLayout clockFrameContainer, @NonNull ImageView clockIvDial,
      @NonNull ImageView clockIvDialText, @NonNull ImageView clockIvHr,
      @NonNull ImageView clockIvMinute, @NonNull ImageView clockIvSecond,
      @NonNull ImageView clockIvSetup, @NonNull LottieAnimationView clockLa,
      @NonNull TextView clockTvAmPm, @NonNull AppCompatTextView clockTvChangeTheme,
      @NonNull TextView clockTvDate, @NonNull TextView clockTvTime, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout tvHowToUseIt, @NonNull TextView tvSetupTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnReset = btnReset;
    this.clockFrameContainer = clockFrameContainer;
    this.clockIvDial = clockIvDial;
    this.clockIvDialText = clockIvDialText;
    this.clockIvHr = clockIvHr;
    this.clockIvMinute = clockIvMinute;
    this.clockIvSecond = clockIvSecond;
    this.clockIvSetup = clockIvSetup;
    this.clockLa = clockLa;
    this.clockTvAmPm = clockTvAmPm;
    this.clockTvChangeTheme = clockTvChangeTheme;
    this.clockTvDate = clockTvDate;
    this.clockTvTime = clockTvTime;
    this.progressBar = progressBar;
    this.tvHowToUseIt = tvHowToUseIt;
    this.tvSetupTitle = tvSetupTitle;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the ConstraintLayout type without a
   * cast; it is the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from one and stays detached until
   * the caller attaches it, for example through setContentView.
   */
  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, even when the caller asks to attach. That makes
    // inflate return the layout's own root instead of parent, which bind needs, while parent still
    // supplies the root's layout params.
    View root = inflater.inflate(LayoutResources.activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown with the root
    // already added to parent, which must be non-null whenever attachToParent is true.
    return bind(root);
  }

  /**
   * Accepts any root already inflated from a matching layout, not only one from inflate; each
   * lookup's declared type must match the view class found under that id, or the assignment throws
   * ClassCastException before any null check.
   */
  @NonNull
  public static ActivityClockBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // A break from anywhere inside leaves this block with id still holding the id whose lookup
    // returned null, skipping the return so control falls to the throw below.
    missingId: {
      id = IdResources.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = IdResources.btnReset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = IdResources.clock_frame_container;
      SquareFrameLayout clockFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockFrameContainer == null) {
        break missingId;
      }

      id = IdResources.clock_iv_dial;
      ImageView clockIvDial = ViewBindings.findChildViewById(rootView, id);
      if (clockIvDial == null) {
        break missingId;
      }

      id = IdResources.clock_iv_dial_text;
      ImageView clockIvDialText = ViewBindings.findChildViewById(rootView, id);
      if (clockIvDialText == null) {
        break missingId;
      }

      id = IdResources.clock_iv_hr;
      ImageView clockIvHr = ViewBindings.findChildViewById(rootView, id);
      // Lookups run top to bottom and stop at the first null: if both clock_iv_hr and
      // clock_tv_date were absent, only clock_iv_hr would be named, since the break happens before
      // clock_tv_date is tried.
      if (clockIvHr == null) {
        break missingId;
      }

      id = IdResources.clock_iv_minute;
      ImageView clockIvMinute = ViewBindings.findChildViewById(rootView, id);
      if (clockIvMinute == null) {
        break missingId;
      }

      // The id here is IdResources.clock_iv_secound while the field is clockIvSecond, so a search
      // for the field name alone will not find the id.
      id = IdResources.clock_iv_secound;
      ImageView clockIvSecond = ViewBindings.findChildViewById(rootView, id);
      if (clockIvSecond == null) {
        break missingId;
      }

      id = IdResources.clockIvSetup;
      ImageView clockIvSetup = ViewBindings.findChildViewById(rootView, id);
      if (clockIvSetup == null) {
        break missingId;
      }

      id = IdResources.clock_la;
      LottieAnimationView clockLa = ViewBindings.findChildViewById(rootView, id);
      if (clockLa == null) {
        break missingId;
      }

      id = IdResources.clock_tv_am_pm;
      TextView clockTvAmPm = ViewBindings.findChildViewById(rootView, id);
      if (clockTvAmPm == null) {
        break missingId;
      }

      id = IdResources.clock_tv_change_theme;
      AppCompatTextView clockTvChangeTheme = ViewBindings.findChildViewById(rootView, id);
      if (clockTvChangeTheme == null) {
        break missingId;
      }

      id = IdResources.clock_tv_date;
      TextView clockTvDate = ViewBindings.findChildViewById(rootView, id);
      if (clockTvDate == null) {
        break missingId;
      }

      id = IdResources.clock_tv_time;
      TextView clockTvTime = ViewBindings.findChildViewById(rootView, id);
      if (clockTvTime == null) {
        break missingId;
      }

      id = IdResources.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = IdResources.tvHowToUseIt;
      RelativeLayout tvHowToUseIt = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToUseIt == null) {
        break missingId;
      }

      id = IdResources.tvSetupTitle;
      TextView tvSetupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ActivityClockBinding((ConstraintLayout) rootView, banner, btnReset,
          clockFrameContainer, clockIvDial, clockIvDialText, clockIvHr, clockIvMinute,
          clockIvSecond, clockIvSetup, clockLa, clockTvAmPm, clockTvChangeTheme, clockTvDate,
          clockTvTime, progressBar, tvHowToUseIt, tvSetupTitle);
    }
    // Reached only through a break; getResourceName turns the failing id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException instead if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves bind and both inflate overloads without a throws clause, and a
    // layout lacking a child fails at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
