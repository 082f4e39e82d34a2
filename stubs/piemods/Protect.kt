// Stand-in for an app protector's runtime (piemods), which no registry serves: App's companion
// calls initDcc() before anything else, and there is nothing here for it to protect.
package piemods

object Protect {
    fun initDcc() {}
}
