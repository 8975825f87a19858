/*
 * Shows products as one-line text rows; a tap appends that row's product to the caller's basket
 * list.
 */
package com.galmevio.shifu.view.adapter.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.galmevio.shifu.domain.model.shifu.Product

class AdditionalSalesGridAdapter(context: Context?, products: List<Product>, private val basket: MutableList<Product>) :
    ArrayAdapter<Product>(context!!, android.R.layout.simple_list_item_1, products) {

    /**
     * Rebinding resets the listener, so recycled rows add their current item; each tap adds the
     * product again.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getView(position, convertView, parent).apply { setOnClickListener { basket.add(getItem(position)!!) } }
}
