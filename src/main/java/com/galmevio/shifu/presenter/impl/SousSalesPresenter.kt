/*
 * Keeps an in-memory product basket and filters out offered products already in it.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.domain.model.shifu.Product

class SousSalesPresenter {
    private val mBasket = arrayListOf<Product>()
    private var mView: Any? = null

    fun setView(view: Any) { mView = view }

    fun unbindView() { mView = null }

    /**
     * Items match by name and price, since Product is a data class.
     */
    fun getAdditionalProducts(products: List<Product>) = products.filter { it !in mBasket }

    fun getBasketUseCase() = mBasket
}
