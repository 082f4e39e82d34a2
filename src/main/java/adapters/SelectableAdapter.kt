/*
 * Keeps a set of selected positions for a RecyclerView adapter and refreshes only the rows whose
 * state changed, except in selectAll and clearSelection, which redraw every row.
 */
package adapters

import androidx.recyclerview.widget.RecyclerView

/** A list whose items can be selected, by position. */
abstract class SelectableAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    protected val selectedPositions: MutableSet<Int> = HashSet()

    fun toggleSelection(position: Int) {
        // remove returns false when the position was absent, so a single call flips the state in
        // either direction.
        if (!selectedPositions.remove(position)) selectedPositions.add(position)
        notifyItemChanged(position)
    }

    fun selectRange(start: Int, endExclusive: Int, selected: Boolean) {
        for (i in start until endExclusive) {
            if (selected) selectedPositions.add(i) else selectedPositions.remove(i)
        }
        // For start 3 and endExclusive 7, positions 3 to 6 change and four rows are refreshed.
        notifyItemRangeChanged(start, endExclusive - start)
    }

    fun selectAll() {
        selectedPositions.addAll(0 until itemCount)
        notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedPositions.clear()
        notifyDataSetChanged()
    }
}
