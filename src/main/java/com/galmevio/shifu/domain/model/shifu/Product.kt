/*
 * A name-and-price value whose toString joins them with a space, e.g. "Tea 50".
 */
package com.galmevio.shifu.domain.model.shifu

data class Product(val name: String, val price: Int) {
    override fun toString() = "$name $price"
}
