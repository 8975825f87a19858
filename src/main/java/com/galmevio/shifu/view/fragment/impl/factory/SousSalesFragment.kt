/*
 * Shows add-on sauce products from ProductListSingleton in a two-column grid, filtered through
 * SousSalesPresenter, with a decline button that swaps in the fragment FragmentFactory builds for
 * id 6. The presenter is bound in init and unbound when the view is destroyed. When the presenter
 * returns no products, EventManager's showAdditionalFragmentGalereya is raised instead of filling
 * the grid.
 */
package com.galmevio.shifu.view.fragment.impl.factory

import android.os.Bundle
import android.view.View
import android.widget.GridView
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.R
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.presenter.impl.SousSalesPresenter
import com.galmevio.shifu.view.activity.base.BaseActivity
import com.galmevio.shifu.view.activity.impl.MainActivity
import com.galmevio.shifu.view.adapter.adapters.AdditionalSalesGridAdapter
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.fragment.base.BaseFragment

class SousSalesFragment : BaseFragment() {

    @BindView(R.id.additionalProducts)
    lateinit var mGridView: GridView
    private val mSousSalesPresenter: SousSalesPresenter = KodeinX.kodein.instance()
    /**
     * Starts as an empty list, so the presenter gets an empty list rather than null when the
     * singleton holds no sauces.
     */
    private var mSousList: List<Product> = arrayListOf()

    @BindView(R.id.tv_sousGalereyaSushi)
    lateinit var tvSous: TextView

    override fun setLayoutRes(): Int {
        return R.layout.additional_sales_fragment
    }

    override fun inject() {
    }

    override fun init(v: View) {
        val tempList = ProductListSingleton.getInstance().getmSousProducts()
        if (tempList != null) {
            mSousList = tempList
        }

        mSousSalesPresenter.setView(this)
       // getAdditionalProducts runs twice, once for the emptiness test and once for the adapter;
       // when the result is empty, the grid gets no adapter.
       if(!mSousSalesPresenter.getAdditionalProducts(mSousList).isEmpty()){
           val adapter = AdditionalSalesGridAdapter(this.activity,
                   mSousSalesPresenter.getAdditionalProducts(mSousList), mSousSalesPresenter.getBasketUseCase())
           mGridView.numColumns = 2
           mGridView.adapter = adapter
       }
        else{
           EventManager.getInstance().showAdditionalFragmentGalereya()
       }
        tvSous.text ="Мы не включаем соевый соус в цену роллов. В Вашем заказе его совсем нет Сколько соевого соуса Вам добавить?"
    }

    @OnClick(R.id.btnDeclineAddons)
    internal fun onClick() {
        val bundle = Bundle()
        bundle.putBoolean("isClose", true)
        activity?.let {
            // activity?.let skips navigation when the fragment is detached; the containerId lookup
            // casts the host to MainActivity.
            BaseActivity.showFragment(it, FragmentFactory.getInstance().createFragment(6),
                    (activity as MainActivity).containerId, bundle, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mSousSalesPresenter.unbindView()
        // This fires on every teardown, so an empty product list raises the event twice: once in
        // init and again here.
        EventManager.getInstance().showAdditionalFragmentGalereya()
    }

}
