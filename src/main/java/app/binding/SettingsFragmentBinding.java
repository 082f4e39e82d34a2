/*
 * Binds the settings fragment layout, a CoordinatorLayout root with one required Toolbar child.
 * inflate or inflateWithParent builds Layout.settings_fragment and passes it to bind, which fails
 * with a NullPointerException naming the toolbar id if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.Layout;
import app.resources.ViewIds;

/**
 * Bindings for {@code settings_fragment.xml}.
 *
 */
public final class SettingsFragmentBinding
    implements ViewBinding {

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbar;

  public SettingsFragmentBinding( @NonNull CoordinatorLayout root, @NonNull Toolbar toolbar) {
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // Inflated without attaching so bind receives the layout's own top view rather than parent.
    View view = inflater.inflate(Layout.settings_fragment, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View root) {
    int id;
    // With a single lookup, a break here can only mean the toolbar was not found.
    missingId: {
      id = ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the top view of the layout to be a CoordinatorLayout; any other type throws
      // ClassCastException at this cast.
      return new SettingsFragmentBinding((CoordinatorLayout) root, toolbar);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
