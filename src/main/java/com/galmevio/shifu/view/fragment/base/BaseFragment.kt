/*
 * Fixes one view-creation order for subclass fragments: inject, inflate their layout unattached,
 * bind views, then init.
 */
package com.galmevio.shifu.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import butterknife.ButterKnife

abstract class BaseFragment : Fragment() {
    abstract fun setLayoutRes(): Int
    abstract fun inject()
    abstract fun init(v: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        inject()
        val v = inflater.inflate(setLayoutRes(), container, false)
        // Binding must come before init so that annotated view fields are set when init runs.
        ButterKnife.bind(this, v)
        init(v)
        return v
    }
}
