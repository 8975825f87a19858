/*
 * Gives activities a shared helper that swaps a fragment into a container with arguments attached.
 */
package com.galmevio.shifu.view.activity.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseActivity : FragmentActivity() {
    companion object {
        fun showFragment(activity: FragmentActivity, fragment: Fragment, containerId: Int, bundle: Bundle, addToBackStack: Boolean) {
            fragment.arguments = bundle
            activity.supportFragmentManager.beginTransaction().apply {
                replace(containerId, fragment)
                // With no back-stack entry, Back does not return to the replaced fragment.
                if (addToBackStack) addToBackStack(null)
            }.commit()
        }
    }
}
