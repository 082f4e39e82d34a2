package tutorial

import android.view.View
import com.getkeepsafe.taptargetview.TapTarget

/** Builds the tap target that points at a view: forView(...).alpha(...).radius(...). */
class TargetBuilder private constructor(private val target: TapTarget) {

    fun alpha(alpha: Float) = apply { target.outerCircleAlpha(alpha) }

    fun radius(radius: Int): TapTarget = target.targetRadius(radius)

    companion object {
        fun forView(view: View, title: String, description: String) =
            TargetBuilder(TapTarget.forView(view, title, description).transparentTarget(true).cancelable(true))
    }
}
