/*
 * Starts by showing SousSalesFragment with empty arguments and no back-stack entry.
 */
package com.galmevio.shifu.view.activity.impl

import android.os.Bundle
import com.galmevio.shifu.view.activity.base.BaseActivity
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment

class MainActivity : BaseActivity() {
    /**
     * Targets the window's root content view, so no layout file is needed.
     */
    val containerId = android.R.id.content

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showFragment(this, SousSalesFragment(), containerId, Bundle(), false)
    }
}
