/*
 * Registers one lazily built SousSalesPresenter, so every Kodein lookup shares that instance.
 */
package com.galmevio.shifu.di

import com.galmevio.shifu.presenter.impl.SousSalesPresenter
import com.github.salomonbrys.kodein.*

object KodeinX {
    val kodein = Kodein { bind<SousSalesPresenter>() with singleton { SousSalesPresenter() } }
}
