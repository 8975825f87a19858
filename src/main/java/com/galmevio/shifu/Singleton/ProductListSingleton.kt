/*
 * Holds one shared, nullable product list that any caller may read or replace.
 */
package com.galmevio.shifu.Singleton

import com.galmevio.shifu.domain.model.shifu.Product

object ProductListSingleton {
    var mSousProducts: List<Product>? = null
    fun getInstance() = this
    fun getmSousProducts() = mSousProducts
}
