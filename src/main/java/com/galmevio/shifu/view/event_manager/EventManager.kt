/*
 * Relays a call to one settable listener and does nothing while none is set.
 */
package com.galmevio.shifu.view.event_manager

object EventManager {
    var listener: (() -> Unit)? = null
    fun getInstance() = this
    fun showAdditionalFragmentGalereya() {
        listener?.invoke()
    }
}
