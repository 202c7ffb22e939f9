/*
 * Holds shared top-level values: a nullable product slot, an application Context and a product
 * list.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import android.content.Context
import com.android.billingclient.api.ProductDetails
import org.koin.core.context.GlobalContext

var  productDetails:  ProductDetails? = null

/**
 * Koin must be started before any top-level value here is first read, because GlobalContext.get()
 * fails otherwise.
 */
val mContext: Context = GlobalContext.get().get()

val listProductDetail: ArrayList<ProductDetails> = arrayListOf()
