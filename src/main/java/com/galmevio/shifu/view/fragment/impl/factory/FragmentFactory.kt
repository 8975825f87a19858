/*
 * Returns a new blank Fragment, whatever id is passed.
 */
package com.galmevio.shifu.view.fragment.impl.factory

import androidx.fragment.app.Fragment

// Stand-in: the screens that it makes lie outside this program.
object FragmentFactory {
    fun getInstance() = this
    fun createFragment(id: Int) = Fragment()
}
