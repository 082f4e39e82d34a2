/*
 * Binds the main screen's root to a navigation frame, a persistent bar and two drawer layouts.
 * Only the navigation and persistent bar IDs are required. bind passes each ID to b_2.a, and if
 * either required result is null it throws a NullPointerException naming that ID. The two drawer
 * results are stored whatever they are, so those fields can be null. There is no inflate method,
 * so the caller supplies an inflated root.
 */
package app.binding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;
import me.zhanghai.android.files.ui.NavigationFrameLayout;
import me.zhanghai.android.files.ui.PersistentBarLayout;
import me.zhanghai.android.files.ui.PersistentDrawerLayout;

public final class MainBinding implements a_2
{
    public final View root;

    /**
     * May be null, since bind stores its lookup result without a check; callers must test it
     * before use.
     */
    public final DrawerLayout drawerLayout;

    public final NavigationFrameLayout navigation;

    public final PersistentBarLayout persistentBar;

    /**
     * Also may be null for the same reason; a root can yield one drawer field, both or neither.
     */
    public final PersistentDrawerLayout persistentDrawer;

    public MainBinding(View root, DrawerLayout drawerLayout, NavigationFrameLayout navigation,
            PersistentBarLayout persistentBar, PersistentDrawerLayout persistentDrawer)
    {
        this.root = root;
        this.drawerLayout = drawerLayout;
        this.navigation = navigation;
        this.persistentBar = persistentBar;
        this.persistentDrawer = persistentDrawer;
    }

    @Override
    public View E()
    {
        return root;
    }

    public static MainBinding bind(View root)
    {
        // May be absent, so it is not checked.
        DrawerLayout drawerLayout = (DrawerLayout) b_2.a(root, ViewIds.drawerLayout);
        // Only the two required lookups assign id, so the error message never names a drawer ID.
        int id;
        missingId:
        {
            id = ViewIds.navigationFragment;
            NavigationFrameLayout navigation = (NavigationFrameLayout) b_2.a(root, id);
            if (navigation == null)
            {
                break missingId;
            }

            id = ViewIds.persistentBarLayout;
            PersistentBarLayout persistentBar = (PersistentBarLayout) b_2.a(root, id);
            if (persistentBar == null)
            {
                break missingId;
            }

            // May be absent, so it is not checked.
            PersistentDrawerLayout persistentDrawer = (PersistentDrawerLayout) b_2.a(root,
                    ViewIds.persistentDrawerLayout);
            // Example: a root with the navigation and persistent bar views but no drawers yields a
            // binding whose drawerLayout and persistentDrawer are both null.
            return new MainBinding(root, drawerLayout, navigation, persistentBar, persistentDrawer);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
