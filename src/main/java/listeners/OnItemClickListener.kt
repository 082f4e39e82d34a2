/*
 * Callback that reports a clicked item by its adapter position.
 */
package listeners

interface OnItemClickListener {
    fun onItemClick(position: Int)
}
