/*
 * Binds a root to a speed-dial overlay and a themed speed-dial view. bind passes the overlay ID
 * and then the view ID to b_2.a and casts each result. It throws a NullPointerException naming the
 * first ID that gives null. There is no inflate method, so the caller supplies an inflated root of
 * any View type.
 */
package app.binding;

import android.view.View;

import com.leinardi.android.speeddial.SpeedDialOverlayLayout;

import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;
import me.zhanghai.android.files.ui.ThemedSpeedDialView;

public final class SpeedDialBinding implements a_2
{
    public final View root;

    public final SpeedDialOverlayLayout speedDialOverlay;

    public final ThemedSpeedDialView speedDialView;

    public SpeedDialBinding(View root, SpeedDialOverlayLayout speedDialOverlay,
                             ThemedSpeedDialView speedDialView)
    {
        this.root = root;
        this.speedDialOverlay = speedDialOverlay;
        this.speedDialView = speedDialView;
    }

    @Override
    public View E()
    {
        return root;
    }

    public static SpeedDialBinding bind(View root)
    {
        // Set before each lookup. Example: a null overlay leaves id at
        // ViewIds.speedDialOverlayLayout, and speedDialView is never tried.
        int id;
        missingId:
        {
            id = ViewIds.speedDialOverlayLayout;
            SpeedDialOverlayLayout speedDialOverlay = (SpeedDialOverlayLayout) b_2.a(root, id);
            if (speedDialOverlay == null)
            {
                break missingId;
            }

            id = ViewIds.speedDialView;
            ThemedSpeedDialView speedDialView = (ThemedSpeedDialView) b_2.a(root, id);
            if (speedDialView == null)
            {
                break missingId;
            }

            // Only reached when both lookups returned non-null, so both fields are set.
            return new SpeedDialBinding(root, speedDialOverlay, speedDialView);
        }
        // Resolves the failing numeric ID to its resource name; a numeric ID with no resource
        // makes this call throw instead.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
