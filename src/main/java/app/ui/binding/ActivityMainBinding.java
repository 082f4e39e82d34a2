/*
 * Holds typed final references to the seventeen required children of a view tree inflated from the
 * activity_main layout. These include a drawer, several LinearLayoutCompat groups, a toolbar with
 * a title and image views, a list, a progress indicator and a banner. Both inflate overloads end
 * in bind, which finds each id below the root in a fixed order. It throws on the first absent id,
 * and otherwise builds the instance through the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.github.ybq.android.spinkit.SpinKitView;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout and the DrawerLayout is a separate child held in drawer, so
   * code that opens or closes the drawer must use that field, not getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView bottomAdView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView homeIvAdd;

  @NonNull
  public final AppCompatImageView homeIvDrawer;

  @NonNull
  public final AppCompatImageView homeIvGridList;

  @NonNull
  public final LinearLayoutCompat homeLlHome;

  @NonNull
  public final LinearLayoutCompat homeLlPrivateBrowser;

  @NonNull
  public final LinearLayoutCompat homeLlSettings;

  @NonNull
  public final SpinKitView homeProgressBar;

  /**
   * The binding only holds this RecyclerView; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView homeRv;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ConstraintLayout homeToolbar;

  @NonNull
  public final LinearLayoutCompat llRateApps;

  @NonNull
  public final LinearLayoutCompat llRemoveAds;

  @NonNull
  public final LinearLayoutCompat llShareApps;

  @NonNull
  public final LinearLayoutCompat llyoutHomeDrawerView;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView bottomAdView, @NonNull ConstraintLayout constraintLayout3,
      @NonNull DrawerLayout drawer, @NonNull ImageView homeIvAdd,
      @NonNull AppCompatImageView homeIvDrawer, @NonNull AppCompatImageView homeIvGridList,
      @NonNull LinearLayoutCompat homeLlHome, @NonNull LinearLayoutCompat homeLlPrivateBrowser,
      @NonNull LinearLayoutCompat homeLlSettings, @NonNull SpinKitView homeProgressBar,
      @NonNull RecyclerView homeRv, @NonNull TextView homeTitle,
      @NonNull ConstraintLayout homeToolbar, @NonNull LinearLayoutCompat llRateApps,
      @NonNull LinearLayoutCompat llRemoveAds, @NonNull LinearLayoutCompat llShareApps,
      @NonNull LinearLayoutCompat llyoutHomeDrawerView) {
    this.rootView = rootView;
    this.bottomAdView = bottomAdView;
    this.constraintLayout3 = constraintLayout3;
    this.drawer = drawer;
    this.homeIvAdd = homeIvAdd;
    this.homeIvDrawer = homeIvDrawer;
    this.homeIvGridList = homeIvGridList;
    this.homeLlHome = homeLlHome;
    this.homeLlPrivateBrowser = homeLlPrivateBrowser;
    this.homeLlSettings = homeLlSettings;
    this.homeProgressBar = homeProgressBar;
    this.homeRv = homeRv;
    this.homeTitle = homeTitle;
    this.homeToolbar = homeToolbar;
    this.llRateApps = llRateApps;
    this.llRemoveAds = llRemoveAds;
    this.llShareApps = llShareApps;
    this.llyoutHomeDrawerView = llyoutHomeDrawerView;
  }

  /**
   * Returns the stored root as ConstraintLayout, narrowing ViewBinding.getRoot so no cast is
   * needed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root receives no parent layout params and stays unattached until the caller
   * attaches it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, so inflate returns the layout root rather
    // than parent while parent still shapes its layout params; the attach is done by hand next.
    View root = inflater.inflate(LayoutResources.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already in parent.
    return bind(root);
  }

  /**
   * Usable on any root inflated from a matching layout; each local's type must match the view
   * class under its id, since the assignment's implicit cast throws ClassCastException before the
   * null test.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves the block with id holding the failed id, skipping the return and reaching the
    // throw.
    missingId: {
      id = IdResources.bottom_ad_view;
      PhShimmerBannerAdView bottomAdView = ViewBindings.findChildViewById(rootView, id);
      if (bottomAdView == null) {
        break missingId;
      }

      id = IdResources.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // If drawer and home_rv were both absent, only drawer is reported, since the chain stops at
      // the first null before home_rv is tried.
      id = IdResources.drawer;
      DrawerLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = IdResources.homeIvAdd;
      ImageView homeIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (homeIvAdd == null) {
        break missingId;
      }

      id = IdResources.home_iv_drawer;
      AppCompatImageView homeIvDrawer = ViewBindings.findChildViewById(rootView, id);
      if (homeIvDrawer == null) {
        break missingId;
      }

      id = IdResources.home_iv_grid_list;
      AppCompatImageView homeIvGridList = ViewBindings.findChildViewById(rootView, id);
      if (homeIvGridList == null) {
        break missingId;
      }

      id = IdResources.home_ll_home;
      LinearLayoutCompat homeLlHome = ViewBindings.findChildViewById(rootView, id);
      if (homeLlHome == null) {
        break missingId;
      }

      id = IdResources.home_ll_private_browser;
      LinearLayoutCompat homeLlPrivateBrowser = ViewBindings.findChildViewById(rootView, id);
      if (homeLlPrivateBrowser == null) {
        break missingId;
      }

      id = IdResources.home_ll_settings;
      LinearLayoutCompat homeLlSettings = ViewBindings.findChildViewById(rootView, id);
      if (homeLlSettings == null) {
        break missingId;
      }

      // homeProgressBar is a SpinKitView, not the ProgressBar type the other two layouts bind
      // under progressBar.
      id = IdResources.home_progress_bar;
      SpinKitView homeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressBar == null) {
        break missingId;
      }

      id = IdResources.home_rv;
      RecyclerView homeRv = ViewBindings.findChildViewById(rootView, id);
      if (homeRv == null) {
        break missingId;
      }

      id = IdResources.home_title;
      TextView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = IdResources.home_toolbar;
      ConstraintLayout homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = IdResources.ll_rate_apps;
      LinearLayoutCompat llRateApps = ViewBindings.findChildViewById(rootView, id);
      if (llRateApps == null) {
        break missingId;
      }

      id = IdResources.ll_remove_ads;
      LinearLayoutCompat llRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveAds == null) {
        break missingId;
      }

      id = IdResources.ll_share_apps;
      LinearLayoutCompat llShareApps = ViewBindings.findChildViewById(rootView, id);
      if (llShareApps == null) {
        break missingId;
      }

      id = IdResources.llyout_home_drawer_view;
      LinearLayoutCompat llyoutHomeDrawerView = ViewBindings.findChildViewById(rootView, id);
      if (llyoutHomeDrawerView == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeeded; the cast requires the root itself to be a
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomAdView, constraintLayout3,
          drawer, homeIvAdd, homeIvDrawer, homeIvGridList, homeLlHome, homeLlPrivateBrowser,
          homeLlSettings, homeProgressBar, homeRv, homeTitle, homeToolbar, llRateApps, llRemoveAds,
          llShareApps, llyoutHomeDrawerView);
    }
    // Reached solely via a break; getResourceName expands the id to its full package:type/entry
    // name, or throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of bind and both inflate overloads without a throws clause and
    // stops binding at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
